/*
 * Base for delegation targets; subclasses pass TARGET_USER or TARGET_OBJ to the protected
 * constructor, and getType() reports which one.
 */
package CytaTo.Delegation;

public abstract class ATarget
{
	public final static int TARGET_USER = 1;
	public final static int TARGET_OBJ = 2;
    
	private int targetType = 0;
	
	private ATarget()
	{
	}
	
	protected ATarget(int targetType)
	{
		this.targetType = targetType;
	}
	
	public int getType()
	{
		return targetType;
	}
}
