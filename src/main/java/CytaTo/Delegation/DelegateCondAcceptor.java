/*
 * Holds a comparison opcode and an acceptor string as a condition tagged OBJ_DELEGATE_ACCEPTOR.
 * setCond takes only EQ, NE, LIKE and NOTLIKE, and throws InvalidConditionOpcodeException for
 * anything else, such as OPCODE_LT.
 */
package CytaTo.Delegation;

import CytaTo.Exception.InvalidConditionOpcodeException;

public class DelegateCondAcceptor extends ADelegateCond
{
	private final static int IAM = ADelegateCond.OBJ_DELEGATE_ACCEPTOR;
	
	private int opcode = 0;
	private String acceptor = null;
	
	public DelegateCondAcceptor()
	{
		super(IAM);
	}
	
	public void setCond(int opcode, String acceptor) throws InvalidConditionOpcodeException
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
		
		// Assigned only after the opcode passes the check, so a rejected call leaves the earlier
		// values in place; before any successful call, opcode() returns 0, which matches no
		// OPCODE_* constant.
		this.opcode = opcode;
		this.acceptor = acceptor;
	}
	
	public int opcode()
	{
		return this.opcode;
	}

	public String getAcceptor()
	{
		return this.acceptor;
	}
}
