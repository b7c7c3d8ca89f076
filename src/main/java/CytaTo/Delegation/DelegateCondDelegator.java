/*
 * Holds a comparison opcode and a delegator string as a condition tagged OBJ_DELEGATE_DELEGATOR.
 * setCond takes only EQ, NE, LIKE and NOTLIKE, and throws InvalidConditionOpcodeException for
 * anything else, such as OPCODE_GE.
 */
package CytaTo.Delegation;

import CytaTo.Exception.InvalidConditionOpcodeException;

public class DelegateCondDelegator extends ADelegateCond
{
	private final static int IAM = ADelegateCond.OBJ_DELEGATE_DELEGATOR;
	
	private int opcode = 0;
	private String delegator = null;
	
	public DelegateCondDelegator()
	{
		super(IAM);
	}
	
	public void setCond(int opcode, String delegator) throws InvalidConditionOpcodeException
	{
		boolean blGood = false;
		
		if ( opcode == ADelegateCond.OPCODE_EQ 
				|| opcode == ADelegateCond.OPCODE_NE
				|| opcode == ADelegateCond.OPCODE_NOTLIKE
				|| opcode == ADelegateCond.OPCODE_LIKE )
		{
			blGood = true;
		}
		
		if ( ! blGood )
		{
			throw ( new InvalidConditionOpcodeException() );
		}
		
		// Assigned only after the opcode passes the check, so a rejected call keeps the earlier
		// values; before any successful call, opcode() returns 0, which is no OPCODE_* constant.
		this.opcode = opcode;
		this.delegator = delegator;
	}
	
	public int opcode()
	{
		return this.opcode;
	}

	public String getDelegator()
	{
		return this.delegator;
	}
}
