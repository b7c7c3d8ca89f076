/*
 * Base for modification descriptors; each subclass fixes its MOD_* kind through the protected
 * constructor, and objType() reads it back.
 */
package CytaTo.Delegation;

public abstract class AModInfo
{
	public final static int MOD_STATE = 1;
	public final static int MOD_PERIOD = 2;
    
	private int objType = 0;
	
	private AModInfo()
	{
	}
	
	protected AModInfo(int objType)
	{
		this.objType = objType;
	}
	
	public int objType()
	{
		return this.objType;
	}
}
