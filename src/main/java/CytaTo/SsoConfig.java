/*
 * Builds one shared set of SSO client settings when the class is first initialised and keeps it in
 * a singleton. The private constructor layers its sources in a fixed order: hard-coded defaults,
 * then the JVM properties sso.host, sso.port, sso.backuphost, sso.backupport, sso.activebackup and
 * sso.reconncount, then the keyword/value lines of sso.conf, so a file entry overrides a property
 * for the same setting. getConfigFile chooses the file from the sso.conf property, then the folder
 * holding this class's code, then the user home directory. The public four-argument constructor
 * skips all of this and builds a separate, independent object.
 */
package CytaTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 ******************************************************************************
 * Module   : sso client api package
 * Comment  : sso module configuration information class
 ******************************************************************************
 */
public class SsoConfig
{
	/**
	 * Returned by getVersion; shared by every instance.
	 */
	public static final String version = "1.3.0.1";

    /**
     * File name appended to the candidate folders that getConfigFile tries.
     */
    private static final String CONFIGFILE = "sso.conf";

	/**
	 * Only assigned inside the synchronized block of getInstacne, so at most one object is built
	 * by that path.
	 */
	private static SsoConfig instance = null;

    static {
        // Runs during class initialisation, so reading properties and sso.conf happens the first
        // time the class is used. A NumberFormatException thrown by a numeric setter while loading
        // escapes here as ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        getInstacne();  // create the singleton on class load
    }
    
	public static SsoConfig getInstacne()
    {
        // The null check sits inside the lock on the class object, so two threads cannot both see
        // null and each create an instance.
        synchronized (SsoConfig.class) {
            if ( instance == null )
            {
                instance = new SsoConfig();
            }
        }        
        return instance;
    }
	
	/**
	 * These initialisers only matter for the public constructor; the private one overwrites them
	 * in setDefault. As a result, backupPort is 7000 for a hand-built object but 7001 for the
	 * singleton.
	 */
	private int    nPort                 = 7000;
	private String sHost                 = "127.0.0.1";
	private String backupHost            = "127.0.0.1";	
	private int    backupPort            = 7000;
	private boolean isActiveBackupHost   = false;
	/**
	 * Held in milliseconds, while both setters take seconds and multiply by 1000.
	 */
	private int    socketReadTimeOut     = 3000;
	private boolean bAppendMode          = true;
	private int    nDebugLevel           = 0;
	private String sApiKey               = "";
	private String sServerID             = "";
	private String sTokenVersion         = "";
	private String sApiName              = "";
	private String codePage              = "MS949";
	/**
	 * The setters never store a negative value here.
	 */
	private int    nReConnCount          = 0;   // default 0
	private boolean isCheckEngineInfo    = false;
	
	private SsoConfig()
	{
		// Order sets precedence: each later step overwrites what the earlier one set, so the file
		// wins over properties and properties win over defaults.
		setDefault();
		initProperty();
		
		// The boolean result is ignored; a missing or unreadable file leaves the defaults and
		// property values in force.
		LoadConfigFile();
	}
	
	private void setDefault()
	{
		this.nPort                 = 7000;
		this.sHost                 = "127.0.0.1";
		this.backupHost			   = "127.0.0.1";
		this.backupPort            = 7001;
		this.isActiveBackupHost   = false;

		this.socketReadTimeOut     = 3000;
		this.codePage              = "MS949";
		this.bAppendMode           =  true;
		this.nDebugLevel           = 9;
		this.sServerID             = "GID_RAON_1";
		this.sTokenVersion         = "3";
		this.sApiKey               = "00000000000000000000";

		this.sApiName              = "WA1.3_Java";
		this.nReConnCount          = 0;
	}
	
	 /**
     * 이니셜라이징 - SSO API 환경설정
     */
    private boolean LoadConfigFile()
    {
        BufferedReader br = null;
        String configFile = getConfigFile();

        // getConfigFile returns null when no candidate path was readable, so there is nothing to
        // parse.
        if ( configFile == null || "".equals(configFile) )
            return false;

        try
        {
            System.out.println("[INFO] SSOAPI read config file [" + configFile + "]");                 

            File finputFile = new File(configFile);
            if ( finputFile.canRead() == false )
            {
                System.out.println("[INFO] SSOAPI can not read config file [" + configFile + "]");                 
                return false;
            }

            // InputStreamReader without a charset decodes with the platform default, not with the
            // codePage setting.
            br =  new BufferedReader(new InputStreamReader(new FileInputStream(finputFile)));
            
            String keyword = null;
            String data, value;

            do 
            {
                data = br.readLine(); 
                if ( data == null ) break;
                StringTokenizer st = new StringTokenizer(data, " \t\n\r");

                if ( st.hasMoreTokens() == false ) continue;  // no data

                // parsing keyword
                keyword = st.nextToken().toLowerCase(Locale.KOREA);  // 대소문자 구분 없이 처리하기 위해.

                // A line is a comment only when its first token begins with '#'.
                if ( keyword.length() > 0 && keyword.charAt(0) == '#' )
                {
                    continue;
                }

                // A keyword with no value is skipped and leaves the setting unchanged.
                if ( st.hasMoreTokens() == false ) continue;

                // parsing value
                value = st.nextToken();

                // Only the keyword is lowercased; the value keeps its case. A repeated keyword
                // simply calls the setter again, so its last occurrence wins.
                if ( keyword.equals("portnumber") == true )
                {
                    System.out.println("[INFO] SSOAPI portnumber = " + value);
                    // setPortNumber(String) throws NumberFormatException on non-digits; only
                    // IOException is caught below, so that exception leaves this method and the
                    // constructor.
                    setPortNumber(value);
                }
                else if ( keyword.equals("hostname") == true )
                {
                    System.out.println("[INFO] SSOAPI hostname = " + value);
                    setHostName(value);
                }
                else if ( keyword.equals("backuphostname") == true )
                {
                    System.out.println("[INFO] SSOAPI backuphostname = " + value);
                    setBackupHostName(value);
                }
                else if ( keyword.equals("backupportnumber") == true )
                {
                    System.out.println("[INFO] SSOAPI backupportnumber = " + value);
                    setBackupPortNumber(value);
                }
                else if ( keyword.equals("activebackup") == true )
                {
                    System.out.println("[INFO] SSOAPI activebackup = " + value);
                    // Only "true" in any case turns the flag on; any other value turns it off.
                    if ( value != null && "TRUE".compareToIgnoreCase(value) == 0 )
                    {
                    	setActiveBackup(true);
                    }
                    else
                    {
                    	setActiveBackup(false);
                    }                    
                }
                else if ( keyword.equals("appendmode") == true )
                {
                    System.out.println("[INFO] SSOAPI appendmode = " + value);
                    setAppendMode(value);
                }
                else if ( keyword.equals("debuglevel") == true )
                {
                    System.out.println("[INFO] SSOAPI debuglevel = " + value);
                    // A non-numeric level throws NumberFormatException, which is not caught here.
                    setDebugLevel(value);
                }
                else if ( keyword.equals("apikey") == true )
                {
                    // The key is secret: only that it is set is printed.
                    System.out.println("[INFO] SSOAPI apikey is set");
                    setApiKey(value);
                }
                else if ( keyword.equals("serverid") == true )
                {
                    System.out.println("[INFO] SSOAPI serverid = " + value);
                    setServerID(value);
                }
                else if ( keyword.equals("tokenversion") == true )
                {
                    System.out.println("[INFO] SSOAPI tokenversion = " + value);
                    setTokenVersion(value);
                }
                else if ( keyword.equals("apiname") == true )
                {
                    System.out.println("[INFO] SSOAPI apiname = " + value);
                    setApiName(value);
                }
                else if ( keyword.equals("sockettimeout") == true )
                {
                    System.out.println("[INFO] SSOAPI sockettimeout = " + value);
                    // The value is in seconds; outside 0 to 60 it throws IllegalArgumentException,
                    // and non-digits throw NumberFormatException.
                    setSocketReadTimeout(value);
                }
                else if ( keyword.equals("reconncount") == true )
                {
                    System.out.println("[INFO] SSOAPI reconncount = " + value);
                    // Goes through the private String overload, so a bad or negative count becomes
                    // 0.
                    setReconnCount(value);
                }
                else if ( keyword.equals("ischeckengineinfo") == true )
                {
                    System.out.println("[INFO] SSOAPI ischeckengineinfo = " + value);
                    // Same rule as activebackup: only "true" in any case enables the check.
                    if ( value != null && "TRUE".compareToIgnoreCase(value) == 0 )
                    {
                    	setIsCheckEngineInfo(true);
                    }
                    else
                    {
                    	setIsCheckEngineInfo(false);
                    }                    
                }
                else
                {
                    // Unknown keywords are ignored without a message.
                    continue;
                }
            } while(true);

        } catch (FileNotFoundException fnf) {
            // Reached when the file passed canRead but could still not be opened.
            System.out.println("[INFO] SSOAPI config file not found [" + configFile + "]");                 
            return false;
        } catch (IOException e) {
            System.out.println("[INFO] SSOAPI config file read failed [" + configFile + "]");                 
            return false;
        } finally {
            // The reader is closed on every path, and a failure while closing is swallowed.
            if ( br != null )
            {
                try {
                    br.close();
                }catch(IOException eio) {}
            }
        }

        // Reached only after readLine returned null, meaning the whole file was read.
        return true;
    }
    
	/**
     * 환경설정 (sso.conf) 경로 확인 함수
     */
    private String getConfigFile()
    {
        File inputFileConfig = null;

        // First candidate is the -Dsso.conf value, used as a full file path rather than as a
        // folder.
        String prpty = System.getProperty("sso.conf");  // 시스템 프로퍼티 확인

        if ( prpty != null && "".equals(prpty) == false )
        {
            System.out.println("[INFO] SSOAPI jvm option sso.conf : " + prpty );

            inputFileConfig = new File(prpty);
            if ( inputFileConfig != null )
            {
            	if ( inputFileConfig.canRead() == false )
                {
                    System.out.println("[INFO] SSOAPI sso.conf [" + prpty + "] can not read.");
                	inputFileConfig = null;
                }
            }
        }

        if ( inputFileConfig == null )
        {
        	URL location = null;
	        
        	try
		 	{
        		// Second candidate is where this class was loaded from, such as a jar file or a
        		// classes folder. A SecurityException from the lookup skips this candidate.
        		location = SsoConfig.class.getProtectionDomain().getCodeSource().getLocation();
		 	}
		 	catch(SecurityException se)
		 	{
		 		location  = null;
		 	}
        	
        	if ( location != null )
        	{           		
        		try
        		{
        			// Decodes the URL, e.g. %20 back to a space, so the path names the real folder.
        			prpty = new File(location.toURI()).getPath();
        		}
        		catch(URISyntaxException | IllegalArgumentException use)
        		{
        			// Not a file URI: the raw URL path is kept.
        			prpty = location.getPath();
        		}
            	
            	if ( prpty != null && "".equals(prpty) == false )
        		{            		
		            File inputFile = new File(prpty);
	
		            // For a jar, its parent folder is used; for a directory, the directory itself.
		            // For example, /app/lib/sso.jar gives /app/lib/sso.conf, and /app/classes
		            // gives /app/classes/sso.conf.
		            if ( inputFile.isFile() == true )
		            {
		                prpty = inputFile.getParentFile().getPath() + File.separator + CONFIGFILE;
		                inputFileConfig = new File(prpty);
		            }
		            else if ( inputFile.isDirectory() == true )
		            {
		                prpty = inputFile.getPath() + File.separator + CONFIGFILE;
		                inputFileConfig = new File(prpty);
		            }
		            else
		            {
		                inputFileConfig = null;
		            }
	
		            if ( inputFileConfig != null )
		            {
		                System.out.println("[INFO] SSOAPI sso.conf : " + prpty );
	
		                // A path that exists in name but cannot be read drops to the user-home
		                // candidate, which reassigns prpty.
		                if ( inputFileConfig.canRead() == false )
		                {
		                    inputFileConfig = null;
		                    System.out.println("[INFO] SSOAPI sso.conf [" + prpty + "] can not read.");
		                }
		            }
	
        		}          		          		
        	}
        }

        if ( inputFileConfig == null )
        {
        	// Last candidate is the user home folder; for example, /home/app gives
        	// /home/app/sso.conf.
        	prpty = System.getProperty("user.home");

            if ( prpty != null && "".equals(prpty) == false)
            {
                File inputFile = new File(prpty);

                if ( inputFile.isFile() == true )
                {
                    prpty = inputFile.getParentFile().getPath() + File.separator + CONFIGFILE;
                    inputFileConfig = new File(prpty);
                }
                else if ( inputFile.isDirectory() == true )
                {
                    prpty = inputFile.getPath() + File.separator + CONFIGFILE;
                    inputFileConfig = new File(prpty);
                }
                else
                {
                    inputFileConfig = null;
                }

                if ( inputFileConfig != null )
                {
                    System.out.println("[INFO] SSOAPI sso.conf : " + prpty );

                    if ( inputFileConfig.canRead() == false )
                    {
                        inputFileConfig = null;
                        System.out.println("[INFO] SSOAPI sso.conf [" + prpty + "] can not read.");
                    }
                }
            }
            else
            {
                System.out.println("[INFO] SSOAPI Unknown user home directory."); 
            }
        }
        
        
        // Whenever inputFileConfig is non-null, prpty holds the path that passed canRead, so prpty
        // is returned rather than the File itself.
        if ( inputFileConfig == null )
            return null;
        else
            return prpty;
    }

	
	/**
	 * 환경설정값을 직접 지정하여 생성한다.
     * @param nPort                   SSO Authentication Server의 포트 번호
     * @param sHost                   SSO Authentication Server의 IP 주소
     * @param bAppendMode             로그 파일의 Append 모드
	 * @param nDebugLevel             SSO API의 Debug Level 설정값
	 */
	public SsoConfig(
		int nPort,
		String sHost,
		boolean bAppendMode,
		int nDebugLevel)
	{
		// Unlike the singleton, no defaults, properties or file are applied; the other fields keep
		// their initialisers. sApiKey is set to null, so getApiKey returns null until setApiKey is
		// called.
		this.nPort = nPort;
		this.sHost = sHost;
		this.bAppendMode = bAppendMode;
		this.nDebugLevel = nDebugLevel;
		this.sApiKey = null;
	}
	
	
	public void setActiveBackup(boolean isActive)
	{	
		this.isActiveBackupHost = isActive;
	}
	
	public boolean isActiveBackup()
	{	
		return this.isActiveBackupHost;
	}

	
	private void initProperty()
	{
		// Property values pass through the same setters as file entries, so an invalid sso.port
		// throws NumberFormatException during construction.
		String sHost = System.getProperty("sso.host");  // 시스템 프로퍼티
        if( sHost != null && !sHost.equals("")){
           setHostName(sHost);  
        }
        
        String sPort = System.getProperty("sso.port");  // 시스템 프로퍼티
        if( sPort != null && !sPort.equals("")){
        	setPortNumber(sPort); 
        }
        
        String backuphost = System.getProperty("sso.backuphost");  // 시스템 프로퍼티
        if( backuphost != null && !backuphost.equals("")){
        	setBackupHostName(backuphost); 
        }
        
        String backupport = System.getProperty("sso.backupport");  // 시스템 프로퍼티
        if( backupport != null && !backupport.equals("")){
        	setBackupPortNumber(backupport); 
        }
        
        String activebackup = System.getProperty("sso.activebackup");  // 시스템 프로퍼티
        // Always sets the flag: a missing property or any value other than "true" sets it to
        // false.
        if( activebackup != null && activebackup.compareToIgnoreCase("TRUE") == 0){
        	setActiveBackup(true); 
        }else{
        	setActiveBackup(false);
        }
        
        // 접속 재시도 횟수
        String reconncount = System.getProperty("sso.reconncount");  // 시스템 프로퍼티
        // Uses the private String overload: a non-numeric or negative value stores 0.
        if( reconncount != null && !"".equals(reconncount) ){
        	setReconnCount(reconncount); 
        }
	}
	
	/**
	 * SSO Authentication Server의 포트 번호를 반환한다.
	 * @return 포트 번호, 기본값 7000,
	 */
	public int getPortNumber()
	{
		return this.nPort;
	}
	
	/**
	 * SSO Authentication Server의 IP 주소 반환한다.
	 * @return IP 주소 기본값 : 127.0.0.1
	 */
	public String getHostName()
	{
		return this.sHost;
	}
	
	/**
	 * SSO Authentication Server의 이중화 포트 번호를 반환한다.
	 * @return 포트 번호, 기본값 7001,
	 */
	public int getBackupPortNumber()
	{
		return this.backupPort;
	}
	
	/**
	 * SSO Authentication Server의 이중화 IP 주소 반환한다.
	 * @return IP 주소 기본값 : 127.0.0.1
	 */
	public String getBackupHostName()
	{
		return this.backupHost;
	}
	
	/**
	 * 로그 파일의 Append 모드  활성화 상태를 반환한다.
	 * @return Append 모드 True/False, 기본값 True
	 */
	public boolean getAppendMode()
	{
		return this.bAppendMode;
	}
	
	/**
	 * Debug Level를 반환한다.
	 * @return Debug Level, 기본값 9
	 */
	public int getDebugLevel()
	{
		return this.nDebugLevel;
	}
	
	/**
	 * SSO API KEY 반환한다.
	 * @return 20 Byte KEY
	 */
	public String getApiKey()
	{
		return this.sApiKey;
	}
	
	/**
	 * ServerID 반환한다.
	 * @return 기본 값은 GID_RAON_1이며, 설치된 환경에 따라서 정의가 필요하다.
	 */
	public String getServerID()
	{
		return this.sServerID;
	}
	
	/**
	 * TokenVersion 반환한다.
	 * @return 토큰 버전, 기본 값은 3
	 */
	public String getTokenVersion()
	{
		return this.sTokenVersion;
	}
	
	/**
	 * SSO Authentication Server의 포트번호를 설정하는 함수.
	 */
	public void setPortNumber(int nPort)
	{
		this.nPort = nPort;
	}
	
	/**
	 * SSO Authentication Server의 이중화 포트번호를 설정하는 함수.
	 */
	public void setBackupPortNumber(int nPort)
	{
		this.backupPort = nPort;
	}
	
	/**
	 * SSO Authentication Server의 이중화 포트번호를 설정하는 함수.
	 * 숫자가 아니면 7000으로 설정한다.
	 */
	public void setBackupPortNumber(String sPort)
	{
		try{
			// Unlike setPortNumber(String), bad input does not throw. Null or non-digits fall back
			// to 7000; for example, "70a1" gives 7000.
			this.backupPort = Integer.parseInt(sPort);
		}catch(NumberFormatException e){
			this.backupPort = 7000;
		}
	}

	
	/**
	 * SSO Authentication Server의 포트번호를 설정하는 함수.
	 */
	public void setPortNumber(String sPort)
	{
		if ( sPort == null )
			throw new IllegalArgumentException();
		
		// No range check; non-digits throw NumberFormatException and leave the old port.
		this.nPort = Integer.parseInt(sPort);
	}
	
	/**
	 * SSO Authentication Server의 IP 주소 설정하는 함수.
	 */
	public void setHostName(String sHost)
	{
		if ( sHost == null )
			throw new IllegalArgumentException();
		
		this.sHost = sHost;
	}
	
	/**
	 * SSO Authentication Server의 이중화 IP 주소 설정하는 함수.
	 */
	public void setBackupHostName(String sHost)
	{
		if ( sHost == null )
			throw new IllegalArgumentException();
		
		this.backupHost = sHost;
	}
	
	
	/**
	 * 로그 파일의 Append 모드 설정하는 함수
	 */
	public void setAppendMode(boolean bAppend)
	{
		this.bAppendMode = bAppend;
	}
	
	
	public void setAppendMode(String sAppend)
	{
		if ( sAppend == null )
			throw new IllegalArgumentException();
		
		// Lowercasing makes "TRUE" and "True" both count as true; anything else gives false.
		if ( sAppend.toLowerCase(Locale.KOREA).equals("true") )
			this.bAppendMode = true;
		else
			this.bAppendMode = false;
	}
	
	/**
	 * Debug Level를 설정하는 환경설정 함수
	 */
	public void setDebugLevel(int nLevel)
	{
		this.nDebugLevel = nLevel;
	}
	
	/**
	 * Debug Level를 설정하는 환경설정 함수
	 */
	public void setDebugLevel(String sLevel)
	{
		if ( sLevel == null )
			throw new IllegalArgumentException();
		// Non-digits throw NumberFormatException and leave the old level.
		this.nDebugLevel = Integer.parseInt(sLevel);
	}
	
	/**
	 * SSO API KEY를 설정하는 환경설정 함수
	 * @param sKey SSO API KEY
	 */
	public void setApiKey(String sKey)
	{
		if ( sKey == null )
			throw new IllegalArgumentException();
		
		this.sApiKey = sKey;
	}
	
	/**
	 * ServerID를 설정하는 환경설정 함수
	 * @param sServerID 해당 모듈이 설치된 환경에 따라 세팅해야 한다.
	 */
	public void setServerID(String sServerID)
	{
		if ( sServerID == null )
			throw new IllegalArgumentException();
	
		this.sServerID = sServerID;
	}
	
	/**
	 * TokenVersion를 설정하는 환경설정 함수
	 * @param sTokenVersion 토큰 버전
	 */
	public void setTokenVersion(String sTokenVersion)
	{
		if ( sTokenVersion == null )
			throw new IllegalArgumentException();	
		
		this.sTokenVersion = sTokenVersion;
	}
	
	/**
	 * SsoConfig.java 클래스 버젼 정보를 반환한다.
	 * @return API의 버젼을 알 수 있다. 
	 */
	public String getVersion()
	{
		return SsoConfig.version;
	}
	
	/**
     * CodePage 정보 확인한다.
     */
    public String getCodePage()
    {
		return codePage;
	}
    
    /**
     * CodePage 정보를 설정한다.  디폴트 MS949.
     */
	public void setCodePage(String codePage) {
		
		// Null or empty input is ignored and keeps the previous code page.
		if ( codePage == null || "".equals(codePage) )
			return;
		
		this.codePage = codePage;
	}
	
	
	/**
	 * 소켓 읽기 타임아웃(초, 0~60)을 설정한다.
	 */
	public void setSocketReadTimeout(int seconds)
	{
		if ( seconds < 0 || seconds > 60 )
			throw new IllegalArgumentException();
		
		// Converts seconds to milliseconds; for example, 5 is stored as 5000 and 0 as 0.
		socketReadTimeOut = seconds * 1000;
	}
	
	/**
	 * 소켓 읽기 타임아웃(초, 0~60)을 설정한다. 빈 값이면 무시한다.
	 */
	public void setSocketReadTimeout(String seconds)
	{
		if ( seconds == null || "".equals(seconds))
			return;
		
		// Non-digits throw NumberFormatException before the range check runs.
		int sec = Integer.parseInt(seconds);
		
		if ( sec < 0 || sec > 60 )
			throw new IllegalArgumentException();
		
		socketReadTimeOut = sec * 1000;
	}
	
	/**
     * SocketReadTimeout 정보 확인한다.
     */
    public int getSocketReadTimeout()
    {
		return socketReadTimeOut;
	}
    
    /**
     * ApiName 정보 확인한다.
     */
    public String getApiName()
    {
    	return sApiName;
    }
    
    /**
     * ApiName 정보를 설정한다.
     */
    private void setApiName(String sApiName)
    {
    	// Private, so only sso.conf can change it; null or empty input keeps the previous name.
    	if ( sApiName == null || "".equals(sApiName) )
    		return;
    	
    	this.sApiName = sApiName;
    }
    
    
    
    /**
     * Used by the file and property loaders. Unlike setReconnCount(int), bad input resets the
     * count to 0 instead of keeping it: "3" gives 3, while "-2" and "abc" both give 0.
     */
    private void setReconnCount(String cnt)
    {
    	int val = 0;
    	
    	if ( cnt != null )
    	{
    		try
        	{
    			int temp = Integer.parseInt(cnt);
    			
    			if ( temp >= 0 )
    				val = temp;
        	}
        	catch(NumberFormatException e){}
    	}
    	
    	this.nReConnCount = val;
    }
    
    /**
     * ReconnCount 정보 확인한다.
     */
    public int getReconnCount()
    {
    	return nReConnCount;
    }
    
    /**
     * ReconnCount 정보를 설정한다.
     */
    public void setReconnCount(int cnt)
    {
    	// A negative count is ignored and the previous value stays.
    	if ( cnt >= 0 )
    		nReConnCount = cnt;
    }
    
    /**
     * CheckEngineInfo 여부를 설정한다.
     */
    public void setIsCheckEngineInfo(boolean isCheckEngineInfo)
    {
    	// Apart from this setter, only the ischeckengineinfo line in sso.conf changes it.
    	this.isCheckEngineInfo = isCheckEngineInfo;
    }

    /**
     * CheckEngineInfo 여부를 확인한다.
     */
    public boolean isCheckEngineInfo()
    {
        return isCheckEngineInfo;
    }
}
