/*
 * Base for the delegation condition classes: each subclass passes its OBJ_DELEGATE_* code to the
 * protected constructor, and objType() returns it so callers can tell which condition they hold.
 */
package CytaTo.Delegation;

public abstract class ADelegateCond
{
    public final static int OBJ_DELEGATE_STATE = 1;
    public final static int OBJ_DELEGATE_ACCEPTOR = 2;
    public final static int OBJ_DELEGATE_DELEGATOR = 3;

    /**
     * DelegateCondState accepts only EQ and NE, the acceptor and delegator conditions also accept
     * LIKE and NOTLIKE, and none of them accepts LT, LE, GT or GE.
     */
    public final static int OPCODE_LT = 1;
    public final static int OPCODE_LE = 2;
    public final static int OPCODE_GT = 3;
    public final static int OPCODE_GE = 4;
    public final static int OPCODE_EQ = 5;
    public final static int OPCODE_NE = 6;
    public final static int OPCODE_LIKE = 7;
    public final static int OPCODE_NOTLIKE = 8;
    
	private int objType = 0;
	
	/**
	 * Private, so every subclass has to supply an object type.
	 */
	private ADelegateCond()
	{
	}
	
	protected ADelegateCond(int objType)
	{
		this.objType = objType;
	}
	
	public int objType()
	{
		return this.objType;
	}
}
