package CytaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SsoConfigTest
{
	@Test
	public void readsDefaultsThenPropertiesThenTheConfFile()
	{
		// The pom points -Dsso.conf at src/test/resources/sso.conf and sets sso.host and sso.reconncount.
		SsoConfig config = SsoConfig.getInstacne();

		assertEquals("file-host", config.getHostName());
		assertEquals(7100, config.getPortNumber());
		assertEquals(3, config.getDebugLevel());
		assertEquals(2, config.getReconnCount());
		assertEquals(7001, config.getBackupPortNumber());
		assertEquals("GID_RAON_1", config.getServerID());
		assertEquals(3000, config.getSocketReadTimeout());
	}

	@Test
	public void settersInCodeKeepTheirRules()
	{
		SsoConfig config = new SsoConfig(7200, "code-host", false, 1);

		config.setSocketReadTimeout(5);
		try
		{
			config.setSocketReadTimeout(61);
			fail();
		}
		catch (IllegalArgumentException e)
		{
		}
		assertEquals(5000, config.getSocketReadTimeout());

		config.setBackupPortNumber("abc");
		assertEquals(7000, config.getBackupPortNumber());

		config.setReconnCount(4);
		config.setReconnCount(-1);
		assertEquals(4, config.getReconnCount());

		config.setCodePage("");
		assertEquals("MS949", config.getCodePage());
	}
}
