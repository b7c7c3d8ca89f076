package CytaTo.WorkFlow;

/**
 * @class SsoOrdering
 * @brief 검색결과 필드에 따라 정렬하고 조건(asc, desc)에 따라 필터링하기위한 클래스
 */
public class SsoOrdering {
	/**
	 * FIELDMIN and FIELDMAX must bracket the FIELD_ constants, which run contiguously from 0 to 3.
	 */
	private static final int FIELDMIN = 0;
	/**
	 * @brief 정렬 필드를 ID를 기준으로 함을 나타냅니다.
	 */
	public static final int FIELD_ID = 0;
	/**
	 * @brief 정렬 필드를 Status(State)를 기준으로 함을 나타냅니다.
	 */
	public static final int FIELD_STATE = 1;
	/**
	 * @brief 정렬 필드를 요청날짜를 기준으로 함을 나타냅니다.
	 */
	public static final int FIELD_REQDATE = 2;
	/**
	 * @brief 정렬 필드를 처리날짜를 기준으로 함을 나타냅니다.
	 */
	public static final int FIELD_MODDATE = 3;
	private static final int FIELDMAX = 3;
	/**
	 * ORDER_MIN and ORDER_MAX bracket ORDER_DESC and ORDER_ASC.
	 */
	private static final int ORDER_MIN = 0;
	/**
	 * @brief 내림차순을 나타냅니다.
	 */
	public static final int ORDER_DESC = 0;
	/**
	 * @brief 오름차순을 나타냅니다.
	 */
	public static final int ORDER_ASC = 1;
	private static final int ORDER_MAX = 1;

	private int field;
	private int order;

	/**
	 * @param field 옵션에 해당하는 필드 지정값
	 * @param order 정렬 차순
	 * @brief 생성자
	 * @see SsoOrdering#FIELD_ID
	 * @see SsoOrdering#FIELD_STATE
	 * @see SsoOrdering#FIELD_REQDATE
	 * @see SsoOrdering#FIELD_MODDATE
	 */
	public SsoOrdering(int field, int order) throws SsoWorkflowInvalidArgsException {
		super();
		this.field = field;
		this.order = order;

		// Out-of-range values throw with code -20000, so a constructed instance always holds a
		// valid field and order.
		if (!(this.field >= FIELDMIN && this.field <= FIELDMAX))
			throw new SsoWorkflowInvalidArgsException("Not allow field value.", -20000);
		if (!(this.order >= ORDER_MIN && this.order <= ORDER_MAX))
			throw new SsoWorkflowInvalidArgsException("Not allow order value.", -20000);
	}

	/**
	 * @brief 정렬 필드 값 반환.
	 * @return 설정 필드값 
	 */
	public int getField() {
		return field;
	}

	/**
	 * @brief 설정 필드에 따른 순서값 반환.
	 * @return 필드의 오름차순, 내림차순 
	 */
	public int getOrder() {
		return order;
	}

}
