/*
 * Collects shared constants in one interface, so any class can read them as implicitly public
 * static final fields: database table names, SMS and WeChat Pay settings, session and cookie key
 * names, cache key prefixes, configuration key names, upload folder suffixes, XML configuration
 * file and XPath names, and module and result codes. Nothing here has behaviour. The String and
 * int values are compile-time constants, which Java inlines into the classes that read them, so
 * changing one means recompiling those classes.
 */
package com.cytatia;

/**
 * 系统常量
 */
public interface PlatformConstants {

	// 转变成对应在系统中的表
	String MAPPING_TABLE_SHOPSPUT = "bo_shops_put";
	/**
	 * Holds the same table name as MAPPING_TABLE_SOURCE; the two are separate fields, so changing
	 * one leaves the other as it is.
	 */
	String MAPPING_TABLE_SOUCE = "s_source";
	String MAPPING_TABLE_FOLLOWRECORD = "bo_follow_record";
	String MAPPING_TABLE_USERINFO = "s_user_info";
	String MAPPING_TABLE_PY_IMAGE_RECORD = "ds_image_record";
	String MAPPING_TABLE_PY_PROJECT = "s_project";
	String MAPPING_TABLE_PY_HOUSINGINFO = "ds_housing_info";
	String MAPPING_TABLE_PY_AGENT = "ds_agent";
	/**
	 * Holds the same value as MAPPING_TABLE_TAG further down.
	 */
	String MAPPING_TABLE_PY_TAG = "s_tag";
	String MAPPING_TABLE_OPERATING_RECORD = "s_operating_record";
	String MAPPING_TABLE_DealReport = "s_deal_report";
	String MAPPING_TABLE_ROLE = "s_role";
	String MAPPING_TABLE_CITY = "s_city";
	String MAPPING_TABLE_GROUP = "s_group";
	String MAPPING_TABLE_FUNCTION = "s_function";
	String MAPPING_TABLE_ROLE_FUNCTION = "s_role_function";
	String MAPPING_TABLE_DS_FOLLOW = "ds_follow";
	String MAPPING_TABLE_SHARE_OPERATE = "s_operate";
	String MAPPING_TABLE_JOB_GRADE = "s_job_grade";
	String MAPPING_TABLE_GUEST_LinkMan = "ds_link_man";
	String MAPPING_TABLE_GS_GUEST = "gs_guest";
	String MAPPING_TABLE_OUT_USER_INFO = "s_outer_user_info";
	String MAPPING_TABLE_GS_AGENT = "gs_agent";
	String MAPPING_TABLE_AREA = "s_area";
	String MAPPING_BUSINESS_CIRCLE = "s_business_circle";
	String MAPPING_TABLE_ALLOT_ACHIEVEMENT = "s_allot_achievement";
	String MAPPING_TABLE_NEW_MESSAGE = "s_new_message";
	String MAPPING_TABLE_FOCUS = "s_focus";
	String MAPPING_TABLE_TRAFFIC = "s_traffic";
	String MAPPING_TABLE_SITE = "s_site";
	String MAPPING_TABLE_INVESTMENT = "s_investment";
	String MAPPING_TABLE_INVESTMENT_IMG = "s_investment_img";
	String MAPPING_TABLE_NEWSHOP = "s_new_shop";
	String MAPPING_TABLE_SOURCE = "s_source";
	String MAPPING_TABLE_ENTRUST = "s_entrust";
	String MAPPING_TABLE_TAG = "s_tag";
    String MAPPING_TABLE_TRANSFER = "ds_transfer";
    String MAPPING_TABLE_NEW_SHOP_IMG = "s_new_shop_img";
    String MAPPING_TABLE_OFFICE_RECORD = "s_office_record";
    
	// 短信模板管理
	String ZJPZ_SMS_ACCOUNT_ID = "YOUR_SMS_ACCOUNT_ID";
	String ZJPZ_SMS_APPID = "YOUR_SMS_APPID";
	String ZJPZ_SMS_TEMPLATEID = "87254";
	String ZJPZ_SMS_TEMPLATEID_ORDER = "130838";
	String ZJPZ_SMS_TOKEN = "YOUR_SMS_TOKEN";
	/**
	 * Format string with two %s slots, filled in order by String.format: the account in the path,
	 * then the sig query value.
	 */
	String ZJPZ_SMS_URL_PARAMS = "/2013-12-26/Accounts/%s/SMS/TemplateSMS?sig=%s";
	/**
	 * The base has an explicit port and no trailing slash, so the path above, which starts with a
	 * slash, can be appended directly.
	 */
	String ZJPZ_SMS_URL = "https://app.cloopen.com:8883";

	//微信KEY
	String WX_KEY = "YOUR_WX_KEY";
	String WX_APP_KEY = "YOUR_WX_APP_KEY";
	/**微信支付拼接二维码的前缀*/
	String MAKEQRCODE = "weixin://wxpay/bizpayurl?";
	/**微信支付统一下单接口*/
	String WX_UNIFIEDORDER = "https://api.mch.weixin.qq.com/pay/unifiedorder";
	/**微信支付查询订单接口*/
	String WX_QUERY = "https://api.mch.weixin.qq.com/pay/orderquery";
	/**微信支付扫码支付APPID*/
	String WX_APPID = "YOUR_WX_APPID";
	String WX_APP_APPID = "YOUR_WX_APP_APPID";
	String WX_MERCHANT = "YOUR_WX_MERCHANT_ID";
	String WX_APP_MERCHANT = "YOUR_WX_APP_MERCHANT_ID";
	String WX_ORDERNOTEXIST = "ORDERNOTEXIST";
	String WX_PAYERROR = "PAYERROR";
	String WX_NOTPAY = "NOTPAY";
	String DEFAULT_SESSION_CACHED_STRATEGY = "memCachedSessionCachedStrategy";
	String INTERNAL_ID_KEY_ROLE = "_ZJPZ_SESSIONROLE_";
	String DEFAULT_APP_SESSION_CACHED_STRATEGY = "appmemCachedSessionCachedStrategy";
	// memcached
	String DEFAULT_ID_SESSION_KEY = "__ZJPZ__SESSION__AUTH__";
	// cooke-key
	String INTERNAL_ID_KEY_USER = "_ZJPZ_SESSIONNAME_";
	// PC cooke-key
	String INTERNAL_PC_ID_KEY_USER = "_ZJPZPC_SESSIONNAME_";
	//cookie中保存domain参数
	String COOKIE_DOMAIN_NAME = "zjpz_cookie_name";
	String INTERNAL_ID_KEY = "_BJZPZ_SESSIONID_";
	String ATTR_COOKIE_SECRET_KEY = "ATTR_COOKIE_SECRET_KEY";
	// 用户session缓存时间
	String USER_LOGIN_CACHE_TIME = "user_login_cache_time";
	// cache key
	String USER_FUNCTION_LIST = "user_function_";
	String EVENTS_KAIDIANSHENQI_KEY = "evnets_kaidianshenqi_";
	String AREAINFO_BY_PARENTID_CACHE = "AREAINFO_BY_PARENTID_CACHE_";

	/*** zjpz url网址 **/
	String ZJPZ_INDEX_PAGE = "zjpz_index_page";
	String ZJPZ_URL = "zjpz_url";
	String ZJPZ_SOURCE_LOGIN_URL_URL = "zjpz_source_login_url_url";
	/** 每页显示10条记录 **/
	int PAGESIZE = 10;
	/** 系统登录界面计时 **/
	int LOGIN_COMPUTE_TIME = 60;
	/** 上传服务器 **/
	String ZJPZ_UPLOAD_URL = "zjpz_upload_url";
	/** 图片服务器 **/
	String ZJPZ_IMAGE_ROOM_URL = "zjpz_image_room_url";

	/** 修改表格 **/
	String TABLE_UPDATE = "UPDATE";
	/** 新建表格 **/
	String TABLE_SAVE = "SAVE";
	// 上传路径
	/** 意向房源 **/
	String ZJPZ_IMG_GUEST_FILE = "guest/";
	/** 房源委托 **/
	String ZJPZ_IMG_HOUSING_FILE = "housing/";
	/**
	 * Like the folders above, these end in a slash, so a file name can be appended directly.
	 */
	String ZJPZ_IMG_SUBJECT_TYPE_ICON = "icon/";
	String ZJPZ_IMG_OTHER_FILE = "other/";
	// 二维码路径
	String ZJPZ_QRCODE_FILE = "QRcode/";
	/**
	 * A key name, unlike ZJPZ_QRCODE_FILE, which is the folder itself.
	 */
	String ZJPZ_UPLOAD_QRCODE_URL = "zjpz_create_QRcode_url";
	// 定时任务执行地址
	String SCHEDULED_EXECUTE_IP = "scheduled_execute_ip";
	//SQL及逻辑生成部分配置文件
	String ZJPZCONFIG = "zjpz-config.xml";
	/**
	 * Directory prefix ending in a slash, joined in front of SQL configuration file names.
	 */
	String SQLCONFIG = "sqlConfig/";
	//beans节点名称
	String BEANSNODE = "//beans";
	/**
	 * Like BEANSNODE, these are XPath expressions; a leading // matches the named elements at any
	 * depth of the document.
	 */
	String ELEMENTNODE = "//sqlElement";
	String NAMESPACE = "//zjpz-sqls";
	//应用前言节点
	String APP_BROKER_PROLOGUE = "zjpz_appbroker_prologue";
	/**
	 * Key names to look up, not the password or key values themselves.
	 */
	String ZJPZ_DES_PASSWORD_CODE = "zjpz_des_password_code";
	String ZJPZ_MOBILE_MD5_KEY = "zjpz_mobile_md5_key";
	// 系统模块常量
	/** 模块类型 - 系统后台管理 */
	Integer MODULE_TYPE_ADMIN = 1;
	/** 模块类型 - 手机APP */
	Integer MODULE_TYPE_MOBILE = 2;
	//操作结果
	Integer OPERATE_RESULT_SUCCESS = 1;
	/**
	 * These result codes are Integer objects, so comparisons should use equals, since == compares
	 * references.
	 */
	Integer OPERATE_RESULT_FAIL = 2;
}
