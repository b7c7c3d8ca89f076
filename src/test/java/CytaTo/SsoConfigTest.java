/*
 * Tests the configuration singleton three ways: values read through the build's system properties
 * and conf file, the rules its setters apply when called from code, and loading from a conf file
 * beside the class files. The last test loads SsoConfig through its own class loader, so that
 * singleton starts empty and is not the one the other tests share.
 */
package CytaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SsoConfigTest
{
	@Rule
	public TemporaryFolder tempFolder = new TemporaryFolder();

	@Test
	public void readsDefaultsThenPropertiesThenTheConfFile()
	{
		// The pom points -Dsso.conf at src/test/resources/sso.conf and sets sso.host and sso.reconncount.
		SsoConfig config = SsoConfig.getInstacne();

		// The host comes from the conf file even though sso.host is also set, so the file wins
		// over the property.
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

		// Seconds go in and milliseconds are kept. 5 becomes 5000; 61 throws
		// IllegalArgumentException and leaves 5000.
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

		// A port that does not parse leaves 7000, and a negative reconnect count is ignored, so 4
		// stays.
		config.setBackupPortNumber("abc");
		assertEquals(7000, config.getBackupPortNumber());

		config.setReconnCount(4);
		config.setReconnCount(-1);
		assertEquals(4, config.getReconnCount());

		config.setCodePage("");
		assertEquals("MS949", config.getCodePage());
	}

	@Test
	public void findsTheConfBesideClassesInAFolderWithASpaceAndPrintsNoApiKey() throws Exception
	{
		// A fresh copy of SsoConfig in "lib dir" reads the sso.conf beside it when -Dsso.conf is unset.
		File dir = tempFolder.newFolder("lib dir");
		new File(dir, "CytaTo").mkdir();
		try (InputStream in = SsoConfig.class.getResourceAsStream("SsoConfig.class"))
		{
			Files.copy(in, new File(dir, "CytaTo/SsoConfig.class").toPath());
		}
		Files.write(new File(dir, "sso.conf").toPath(), "hostname space-host\napikey secret-key-123\n".getBytes("UTF-8"));

		String conf = System.clearProperty("sso.conf");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// A null parent stops the loader from delegating to the test class path, so the copied
		// class is defined afresh. The space in the folder name appears as %20 in this URL.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, null))
		{
			Class<?> fresh = Class.forName("CytaTo.SsoConfig", true, loader);
			Object config = fresh.getMethod("getInstacne").invoke(null);
			assertEquals("space-host", fresh.getMethod("getHostName").invoke(config));
			assertEquals("secret-key-123", fresh.getMethod("getApiKey").invoke(config));
		}
		finally
		{
			System.setOut(out);
			System.setProperty("sso.conf", conf);
		}
		// Standard output was captured while the fresh instance loaded, and the key read from the
		// file must not appear in it.
		assertFalse(printed.toString().contains("secret-key-123"));
	}
}
