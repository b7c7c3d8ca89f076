/*
 * Holds one user's authentication fields as plain get/set pairs, with no checks and no derived
 * logic beyond turning the last logon time into a Date. The constructor and resetAuthInfo share
 * one reset routine, so a fresh object and a cleared one look the same: every string is null and
 * the two numeric fields are -1.
 */
package CytaTo;

import java.util.Date;

/**
 ******************************************************************************
 * Module   : sso client api package
 * Comment  : user information
 ******************************************************************************
 */
public class SsoAuthInfo
{
	/**
	 * Static, so every instance reports the same value through getVersion.
	 */
	public static final String version = "1.0.0";

	private String token          = null;
	private String userId         = null;
	private String userName       = null;
	private String password       = null;
	private String rrn            = null;
	private String ous            = null;
	private String emailAddress   = null;
	private String profile        = null;
	/**
	 * -1 marks "not set"; other values are read as milliseconds since the epoch by
	 * getLastLogonTimeByDate.
	 */
	private long   lastLogonTime  = -1;
	private String lastLononIp    = null;
	private String privateDn      = null;
	private String publicDn       = null;
	private String pathId         = null;
	/**
	 * -1 marks "not set", as for lastLogonTime.
	 */
	private int    diffDay        = -1;
	
	public SsoAuthInfo()
	{
		// Field defaults are applied again through the same routine callers use to clear the
		// object, so a new default has to be written in resetAuthInfo to take effect in both
		// cases.
		resetAuthInfo();
	}
	
	/**
	 * 인증 정보 해제
	 */
	public void resetAuthInfo()
	{
		// Returns every field to its unset value so the object can hold another login's result.
		this.token          = null;
		this.userId         = null;
		this.userName       = null;
		this.password       = null;
		this.rrn            = null;
		this.ous            = null;
		this.emailAddress   = null;
		this.profile        = null;
		this.lastLogonTime  = -1;
		this.lastLononIp    = null;
		this.privateDn      = null;
		this.publicDn       = null;
		this.pathId         = null;		
		this.diffDay        = -1;
	}
	
	public void setToken(String token)
	{
		this.token = token;
	}
	
	public void setUserId(String userId)
	{
		this.userId = userId;
	}
	
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public void setRrn(String rrn)
	{
		this.rrn = rrn;
	}
	
	public void setOus(String ous)
	{
		this.ous = ous;
	}
	
	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}
	
	public void setProfile(String profile)
	{
		this.profile = profile;
	}
	
	public void setLastLogonTime(long lastLogonTime)
	{
		this.lastLogonTime = lastLogonTime;
	}
	
	public String getLastLononIp() {
		return lastLononIp;
	}

	public void setLastLononIp(String lastLononIp) {
		this.lastLononIp = lastLononIp;
	}

	public void setPrivateDn(String privateDn) {
		this.privateDn = privateDn;
	}

	public void setPublicDn(String publicDn) {
		this.publicDn = publicDn;
	}

	public void setPathId(String pathId) {
		this.pathId = pathId;
	}

	public void setDiffDay(int diffDay) {
		this.diffDay = diffDay;
	}

	public String getToken()
	{
		return token;
	}
	
	public String getUserId()
	{
		return userId;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public String getPassword()
	{
		return password;
	}
	
	public String getRrn()
	{
		return rrn;
	}
	
	public String getOus()
	{
		return ous;
	}
	

	public String getEmailAddress()
	{
		return emailAddress;
	}
	
	public String getProfile()
	{
		return profile;
	}
	
	public long getLastLogonTime()
	{
		return lastLogonTime;
	}
	
	public Date getLastLogonTimeByDate()
	{
		// No unset check: with the default -1 this returns the instant one millisecond before the
		// epoch, not null.
		return new Date(lastLogonTime);
	}
	
	public String getPrivateDn()
	{
		return privateDn;
	}

	public String getPublicDn()
	{
		return publicDn;
	}
	
	public String getPathId()
	{
		return pathId;
	}
	
	public int getDiffDay()
	{
		return diffDay;
	}
	
	/**
	 * Returns the class constant, not per-object state.
	 */
	public String getVersion()
	{
		return SsoAuthInfo.version;
	}
}
