package CytaTo.WorkFlow;

/**
 * @brief Workflow 요청 인자가 허용 범위를 벗어났을때 발생함.
 */
public class SsoWorkflowInvalidArgsException extends Exception {
	/**
	 * Fixed so serialized forms of this exception stay compatible.
	 */
	private static final long serialVersionUID = 4170839921706574517L;

	private int errorCode;

	public SsoWorkflowInvalidArgsException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
