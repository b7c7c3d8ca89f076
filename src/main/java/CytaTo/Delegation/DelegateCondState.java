/*
 * Holds a condition on the enabled flag, tagged OBJ_DELEGATE_STATE, as an opcode paired with a
 * boolean. Only EQ and NE are allowed here, since LIKE and the ordering codes have no meaning for
 * a boolean.
 */
package CytaTo.Delegation;

import CytaTo.Exception.InvalidConditionOpcodeException;

public class DelegateCondState extends ADelegateCond
{
	private final static int IAM = ADelegateCond.OBJ_DELEGATE_STATE;
	
	private int opcode = 0;
	private boolean enabled = false;
	
	public DelegateCondState()
	{
		super(IAM);
	}
	
	public void setCond(int opcode, boolean enabled) throws InvalidConditionOpcodeException
	{
		boolean blGood = false;
		
		if ( opcode == ADelegateCond.OPCODE_EQ || opcode == ADelegateCond.OPCODE_NE )
		{
			blGood = true;
		}
		
		if ( ! blGood )
		{
			throw ( new InvalidConditionOpcodeException() );
		}
		
		// Both fields change only after validation, so a thrown exception leaves the previous
		// opcode and flag intact; opcode() returns 0 until a call succeeds.
		this.opcode = opcode;
		this.enabled = enabled;
	}
	
	public int opcode()
	{
		return this.opcode;
	}

	public boolean isEnabled()
	{
		return this.enabled;
	}
}
