package CytaTo.WorkFlow;

/**
 *@class SsoWorkflowConst
 * @brief WorkFlow관련 요청 옵션값에 대한 클래스
 */
public class SsoWorkflowConst {
	/**
	 * @brief delegate 정책 생성, 삭제내역 로그 
	 */
	public static final int TYPE_DELEGATE = 1;
	/**
	 * @brief UACL(User Access Control List) 생성, 삭제내역 로그
	 */
	public static final int TYPE_UACL = 2;
	/**
	 * @brief 그룹 생성, 삭제내역 로그
	 */
	public static final int TYPE_GRP = 3;
	
	/**
	 * @brief 요청내역의 종류 Request(요청값)
	 */
	public static final int KIND_REQUEST = 1;
	/**
	 * @brief 요청내역의 종류 Response(응답값)
	 */
	public static final int KIND_RESPONSE = 2;
	
	/**
	 * @brief ApigateWay Workflow 상태 - Process
	 */
	public static final int STATE_WF_WAIT = 1; // process
	/**
	 * @brief ApigateWay Workflow 상태 - Approved
	 */
	public static final int STATE_WF_OK = 2; // approve
	/**
	 * @brief ApigateWay Workflow 상태 - Rejected
	 */
	public static final int STATE_WF_NOK = 3; // reject
	/**
	 * @brief ApigateWay Workflow 상태 - Cancelled
	 */
	public static final int STATE_WF_CANCEL = 4;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Cancelled
	 */
	public static final int STATE_APP_CANCEL = 0;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Before Skip
	 */
	public static final int STATE_APP_BEFORE_SKIP = 1;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Skip
	 */
	public static final int STATE_APP_SKIP = 2;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Before Standby
	 */
	public static final int STATE_APP_BEFORE_STANDBY = 3;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Standby
	 */
	public static final int STATE_APP_STANDBY = 4;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Approve
	 */
	public static final int STATE_APP_OK = 5;
	/**
	 * @brief ApigateWay Approval-Line 상태 - Reject
	 */
	public static final int STATE_APP_NOK = 6;
	
	/**
	 * @brief 정책 상태 - 취소
	 */
	public static final int CONFIRM_CANCEL = STATE_WF_CANCEL;
	/**
	 * @brief 정책 상태 - 승인
	 */
	public static final int CONFIRM_OK = STATE_APP_OK;
	/**
	 * @brief 정책 상태 - 반려
	 */
	public static final int CONFIRM_NOK = STATE_APP_NOK;
	
	/**
	 * @brief 대상타입 - 사용자
	 */
	public static final String TARGET_TYPE_USER = "0";
	/**
	 * @brief 대상타입 - 조직
	 */
	public static final String TARGET_TYPE_ORG = "1";
	/**
	 * @brief 대상타입 - 그룹
	 */
	public static final String TARGET_TYPE_GROUP = "2";
	/**
	 * @brief 대상타입 - 역할
	 */
	public static final String TARGET_TYPE_ROLE = "5";
}
