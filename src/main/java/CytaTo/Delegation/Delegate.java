/*
 * Mutable record of one delegation: an id, a validity window, creation and modification stamps,
 * three parties (applicant, delegator, acceptor), an enabled flag and a count. Each party is
 * carried as an id, a display name, an organisation name and a profile. Every setter stores its
 * argument with no checks, and every getter returns the stored value, so nulls and unset zeros
 * pass straight through. Fields are protected, so subclasses and classes in this package can also
 * write them directly, bypassing the setters.
 */
package CytaTo.Delegation;

public class Delegate 
{
    /**
     * Stays 0 until setDelegateId is called; the class never assigns an id itself.
     */
    protected long delegateId = 0;
    /**
     * Validity bounds, reached only through getValidFrom/setValidFrom and getValidTo/setValidTo.
     * Unlike in ModInfoPeriod, a to of zero or below is kept as given rather than widened to
     * Integer.MAX_VALUE.
     */
    protected int from = 0;
    protected int to = 0;
    /**
     * Both stamps default to 0 and are never updated here; modifyTime does not change when a
     * setter runs.
     */
    protected int createTime = 0;
    protected int modifyTime = 0;
    /**
     * Each party's four string fields start as null and are set one by one, so setting a party's
     * id leaves its name, org name and profile untouched.
     */
    protected String applicant = null;
    protected String applicantName = null;
    protected String applicantOrgName = null;
    protected String applicantProfile = null;
    protected String delegator = null;
    protected String delegatorName = null;
    protected String delegatorOrgName = null;
    protected String delegatorProfile = null;
    protected String acceptor = null;
    protected String acceptorName = null;
    protected String acceptorOrgName = null;
    protected String acceptorProfile = null;
    /**
     * A new instance counts as enabled until setEnabled(false) is called.
     */
    protected boolean enabled = true;
    /**
     * Stored and returned as given; nothing in this class increments it.
     */
    protected int delegateCnt = 0;
    
    public String getApplicant()
    {
        return this.applicant;
    }
    
    public String getApplicantProfile()
    {
        return this.applicantProfile;
    }
    
    public String getApplicantName()
    {
        return this.applicantName;
    }
    
    public String getApplicantOrgName()
    {
        return this.applicantOrgName;
    }

    public void setApplicant(String applicant)
    {
        this.applicant = applicant;
    }
        
    public void setApplicantProfile(String applicantProfile)
    {
        this.applicantProfile = applicantProfile;
    }
        
    public void setApplicantName(String applicantName)
    {
        this.applicantName = applicantName;
    }
        
    public void setApplicantOrgName(String applicantOrgName)
    {
        this.applicantOrgName = applicantOrgName;
    }

    public String getDelegator()
    {
        return this.delegator;
    }
    
    public String getDelegatorName()
    {
        return this.delegatorName;
    }
    
    public String getDelegatorOrgName()
    {
        return this.delegatorOrgName;
    }
    
    public String getDelegatorProfile()
    {
        return this.delegatorProfile;
    }

    public void setDelegator(String delegator)
    {
        this.delegator = delegator;
    }
        
    public void setDelegatorName(String delegatorName)
    {
        this.delegatorName = delegatorName;
    }
        
    public void setDelegatorOrgName(String delegatorOrgName)
    {
        this.delegatorOrgName = delegatorOrgName;
    }

    public void setDelegatorProfile(String delegatorProfile)
    {
        this.delegatorProfile = delegatorProfile;
    }

    public String getAcceptor()
    {
        return this.acceptor;
    }
    
    public String getAcceptorName()
    {
        return this.acceptorName;
    }
    
    public String getAcceptorOrgName()
    {
        return this.acceptorOrgName;
    }
    
    public String getAcceptorProfile()
    {
        return this.acceptorProfile;
    }
    
    public void setAcceptor(String acceptor)
    {
        this.acceptor = acceptor;
    }
        
    public void setAcceptorName(String acceptorName)
    {
        this.acceptorName = acceptorName;
    }
        
    public void setAcceptorOrgName(String acceptorOrgName)
    {
        this.acceptorOrgName = acceptorOrgName;
    }

    public void setAcceptorProfile(String acceptorProfile)
    {
        this.acceptorProfile = acceptorProfile;
    }

    public int getDelegateCnt()
    {
        return this.delegateCnt;
    }
    
    public void setDelegateCnt(int delegateCnt)
    {
        this.delegateCnt = delegateCnt;
    }
    
    public long getDelegateId()
    {
        return this.delegateId;
    }

    public void setDelegateId(long delegateId)
    {
        this.delegateId = delegateId;
    }
    
    public int getCreateTime()
    {
        return this.createTime;
    }

    public void setCreateTime(int createTime)
    {
        this.createTime = createTime;
    }
    
    public int getModifyTime()
    {
        return this.modifyTime;
    }
    
    public void setModifyTime(int modifyTime)
    {
        this.modifyTime = modifyTime;
    }
	
    public int getValidFrom()
    {
   	 	return this.from;
    }
    
    public int getValidTo()
    {
    	return this.to;
    }
   
    public void setValidFrom(int from)
    {
    	this.from = from;
	}
	
    public void setValidTo(int to)
    {
    	this.to = to;
	}
   
    public boolean isEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
}
