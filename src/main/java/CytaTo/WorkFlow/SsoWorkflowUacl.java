package CytaTo.WorkFlow;

/**
 * @class SsoWorkflowUacl 
 * @brief WorkFlow정책관련 정보를 담고있는 구조체
 */
public class SsoWorkflowUacl {
	//!!!!! Constructor에서 설정 !!!!!
	private String m_str_workflow_id;
	/**
	 * The constructor starts each of these as an empty string rather than null, so getters return
	 * "" until set.
	 */
	private String m_str_service_srdn;
	private String m_str_service_srdn_kor;
	private String m_str_target_type;
	private String m_str_target_id;
	private String targetName;
	private String targetOrgName;
	private String targetUserProfile;
	
	//!!!!! 반드시 설정 !!!!!
	private String m_str_target_permission;
	
	//!!!!! Setting valid 요구사안 없는경우 아래 외부에서 설정하지 않음.
	private String m_str_valid_from;
	private String m_str_valid_to;
	
	/**
	 * @brief 생성자
	 */
	public SsoWorkflowUacl() {
		//!!!!! Constructor에서 설정 !!!!!
		this.m_str_workflow_id = "";
		this.m_str_service_srdn = "";
		this.m_str_service_srdn_kor = "";
		this.m_str_target_type = "";
		this.m_str_target_id = "";
		this.targetName = "";
		this.targetOrgName = "";
		this.targetUserProfile = "";
		
		//!!!!! 반드시 설정 !!!!!
		this.m_str_target_permission = "";
		
		//!!!!! Setting valid 요구사안 없는경우 아래 외부에서 설정하지 않음.
		this.m_str_valid_from = "0";
		// These are the defaults when no validity is set. Both are decimal counts of seconds.
		this.m_str_valid_to = "2147385600";
	}
	
	/**
	 * @param str_workflow_id WorkFlow ID
	 * @brief WorkFlow_ID값 설정
	 */
	public void setWorkflowID(String str_workflow_id){
		m_str_workflow_id = str_workflow_id;
	}
	
	/**
	 * @brief 등록된 WorkFlow_ID 반환
	 * @return WorkFlow ID
	 */
	public String getWorkflowID(){
		return m_str_workflow_id;
	}
	
	/**
	 * @param m_str_service_srdn 서비스식별자값
	 * @brief 설정값에 따라 해당 서비스 식별자에 대한 값 설정
	 */
	public void setServiceSrdn(String m_str_service_srdn) {
		this.m_str_service_srdn = m_str_service_srdn;
	}
	
	/**
	 * @brief 해당 서비스 식별자값 반환
	 * @return m_str_service_srdn 서비스식별자값
	 */
	public String getServiceSrdn() {
		return m_str_service_srdn;
	}

	/**
	 * @param m_str_service_srdn_kor 서비스식별자
	 * @brief 설정에 따라 해당 서비스 식별자 설정
	 */
	public void setServiceSrdnKor(String m_str_service_srdn_kor) {
		this.m_str_service_srdn_kor = m_str_service_srdn_kor;
	}
	
	/**
	 * @return 서비스식별자 
	 * @brief 서비스 식별자값 반환
	 */
	public String getServiceSrdnKor() {
		return m_str_service_srdn_kor;
	}
	
	/**
	 * @param type 대상 타입
	 * @brief 설정값에 해당하는 대상타입 설정
	 * @see SsoWorkflowConst#TARGET_TYPE_USER
	 * @see SsoWorkflowConst#TARGET_TYPE_ORG
	 * @see SsoWorkflowConst#TARGET_TYPE_GROUP
	 * @see SsoWorkflowConst#TARGET_TYPE_ROLE
	 */
	public void setTargetType(String type) {
		// Any string is accepted here; nothing limits it to the TARGET_TYPE_ constants.
		this.m_str_target_type = type;
	}
	
	/**
	 * @brief 대상타입 반환
	 * @return 대상 타입
	 * @see SsoWorkflowConst#TARGET_TYPE_USER
	 * @see SsoWorkflowConst#TARGET_TYPE_ORG
	 * @see SsoWorkflowConst#TARGET_TYPE_GROUP
	 * @see SsoWorkflowConst#TARGET_TYPE_ROLE
	 */
	public String getTargetType() {
		return m_str_target_type;
	}

	/**
	 * @param id 대상 ID
	 * @brief 대상 ID 설정
	 */
	public void setTargetId(String id) {
		this.m_str_target_id = id;
	}
	
	/**
	 * @brief 설정된 대상 ID값 반환
	 * @return 대상 ID
	 */
	public String getTargetId() {
		return m_str_target_id;
	}

	/**
	 * @param permission 경로권한
	 * @brief 정책 적용권한 설정
	 */
	public void setTargetPermission(String permission) {
		this.m_str_target_permission = permission;
	}
	
	/**
	 * @brief 경로권한 반환
	 * @return 경로권한
	 */
	public String getTargetPermission() {
		return m_str_target_permission;
	}

	/**
	 * @param from 시작날짜
	 * @brief String형 시작날짜 설정
	 */
	public void setValidFrom(String from) {
		// Stored as given with no numeric check, unlike the int and long overloads.
		m_str_valid_from = from;
	}
	
	/**
	 * @param from 시작날짜 (밀리초)
	 * @brief long형 시작날짜 설정, 초 단위로 변환하여 저장
	 */
	public void setValidFrom(long from) {
		// Milliseconds become seconds by truncating division, then a narrowing cast. For example,
		// 1500000000999 is stored as "1500000000". A result beyond Integer.MAX_VALUE wraps to a
		// different value.
		setValidFrom( (int)(from/1000) );
	}
	
	/**
	 * @param from 시작날짜
	 * @brief int형 시작날짜 설정
	 */
	public void setValidFrom(int from) {
		// Stored as a base-10 string; a negative value keeps its leading minus sign.
		m_str_valid_from = Integer.toString(from, 10);
	}
	
	/**
	 * @brief 시작날짜 반환
	 * @return 정책시작날짜
	 */
	public String getValidFrom() {
		return m_str_valid_from;
	}
	
	/**
	 * @param to 종료날짜
	 * @brief String형 종료날짜 설정
	 */
	public void setValidTo(String to) {
		m_str_valid_to = to;
	}
	
	/**
	 * @param to 종료날짜 (밀리초)
	 * @brief long형 종료날짜 설정, 초 단위로 변환하여 저장
	 */
	public void setValidTo(long to) {
		// Same conversion as setValidFrom(long): milliseconds are truncated to seconds, then cast
		// to int.
		setValidTo((int)(to/1000));
	}
	
	/**
	 * @param to 종료날짜
	 * @brief int형 종료날짜 설정
	 */
	public void setValidTo(int to) {
		// Any int is stored as is; nothing checks that the end is later than the start.
		m_str_valid_to = Integer.toString(to, 10);
	}
	
	/**
	 * @brief 종료날짜 반환
	 * @return 정책종료날짜
	 */
	public String getValidTo() {
		return m_str_valid_to;
	}

	/**
	 * @brief 정책 대상자명 반환
	 * @return 사용자명 
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * @param targetName 사용자명
	 * @brief 사용자명 설정
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * @brief 정책 대상자의 조직명 반환
	 * @return 조직명
	 */
	public String getTargetOrgName() {
		return targetOrgName;
	}

	/**
	 * @param targetOrgName 조직명
	 * @brief 조직명 설정
	 */
	public void setTargetOrgName(String targetOrgName) {
		this.targetOrgName = targetOrgName;
	}
	
	/**
	 * @brief 정책 대상자의 프로파일링 반환
	 * @return 사용자 프로파일링
	 */
	public String getTargetUserProfile() {
		return targetUserProfile;
	}

	/**
	 * @param targetUserProfile 사용자 프로파일링
	 * @brief 사용자 프로파일링 설정
	 */
	public void setTargetUserProfile(String targetUserProfile) {
		this.targetUserProfile = targetUserProfile;
	}
}
