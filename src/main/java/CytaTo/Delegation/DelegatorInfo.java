/*
 * Mutable holder for a delegator entry: a type code (USER, GROUP or ROLE), an id, and the
 * delegator's id, display name, profile and org name. Setters use set-prefixed names, but the
 * getters for the four delegator fields drop the get prefix, as in delegator() and
 * delegatorName().
 */
package CytaTo.Delegation;

public class DelegatorInfo
{
    /**
     * GROUP and ROLE use the same values, 2 and 5, as TargetObj.OBJTYPE_GROUP and OBJTYPE_ROLE, so
     * the codes can be passed between the two classes unchanged.
     */
    public static final int USER = 0;
    public static final int GROUP = 2;
    public static final int ROLE = 5;
    
    /**
     * Defaults to USER, so an entry whose type is never set reads as a user; setType stores any
     * int without checking it against the three constants.
     */
    private int 	type = USER;
    private String 	id = null;
    
    private String delegator = null;
    private String delegatorName = null;
    private String delegatorProfile = null;
    private String delegatorOrgName = null;
    
    public void setType(int type)
    {
    	this.type = type;
    }
    
    public void setId(String id)
    {
    	this.id = id;
    }

    public void setDelegator(String delegator)
    {
    	this.delegator = delegator;
    }
    
    public void setDelegatorName(String delegatorName)
    {
    	this.delegatorName = delegatorName;
    }
    
    public void setDelegatorProfile(String delegatorProfile)
    {
    	this.delegatorProfile = delegatorProfile;
    }
    
    public void setDelegatorOrgName(String delegatorOrgName)
    {
    	this.delegatorOrgName = delegatorOrgName;
    }
    
    public int getType()
    {
    	return this.type;
    }
    
    public String getId()
    {
    	return this.id;
    }
    
    public String delegator()
    {
    	return this.delegator;
    }

    public String delegatorName()
    {
    	return this.delegatorName;
    }
    
    public String delegatorProfile()
    {
    	return this.delegatorProfile;
    }

    public String delegatorOrgName()
    {
    	return this.delegatorOrgName;
    }
}
