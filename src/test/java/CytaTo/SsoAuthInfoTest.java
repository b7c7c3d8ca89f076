/*
 * Checks that resetAuthInfo wipes a filled login record. Each string field goes back to null, and
 * the two numeric fields, last logon time and day difference, go back to -1.
 */
package CytaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class SsoAuthInfoTest
{
	@Test
	public void resetLeavesNothingOfTheEarlierLogin()
	{
		SsoAuthInfo info = new SsoAuthInfo();
		info.setToken("t");
		info.setUserId("u");
		info.setUserName("n");
		info.setPassword("p");
		info.setRrn("r");
		info.setOus("o");
		info.setEmailAddress("e");
		info.setProfile("pr");
		info.setLastLogonTime(1500000000000L);
		info.setLastLononIp("ip");
		info.setPrivateDn("pd");
		info.setPublicDn("pu");
		info.setPathId("pa");
		info.setDiffDay(3);
		// The logon time is held as epoch milliseconds and returned as a Date built from that same
		// value.
		assertEquals(new Date(1500000000000L), info.getLastLogonTimeByDate());

		info.resetAuthInfo();

		assertNull(info.getToken());
		assertNull(info.getUserId());
		assertNull(info.getUserName());
		assertNull(info.getPassword());
		assertNull(info.getRrn());
		assertNull(info.getOus());
		assertNull(info.getEmailAddress());
		assertNull(info.getProfile());
		assertEquals(-1, info.getLastLogonTime());
		assertNull(info.getLastLononIp());
		assertNull(info.getPrivateDn());
		assertNull(info.getPublicDn());
		assertNull(info.getPathId());
		assertEquals(-1, info.getDiffDay());
	}
}
