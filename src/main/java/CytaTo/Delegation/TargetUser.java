/*
 * Target naming a single user by id, tagged TARGET_USER; the id is stored as given, including
 * null.
 */
package CytaTo.Delegation;

public class TargetUser extends ATarget
{
	private String userId;
	
	private TargetUser()
	{
		super(TARGET_USER);
	}
	
	public TargetUser(String userId)
	{
		super(TARGET_USER);
		
		this.userId = userId;
	}
	
	public String getUserId()
	{
		return this.userId;
	}
}
