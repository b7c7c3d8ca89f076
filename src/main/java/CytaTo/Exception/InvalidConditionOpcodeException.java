package CytaTo.Exception;

/**
 * @brief opcode가 올바른 범주에 있지않을때 발생함.
 */
public class InvalidConditionOpcodeException extends Exception {
	/**
	 * Fixed so serialized forms of this exception stay compatible.
	 */
	private static final long serialVersionUID = -6495877140234040547L;


}
