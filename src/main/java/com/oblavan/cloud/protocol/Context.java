/*
 * Central constants for the protocol: string names for each business request service function, a
 * success message, and enums that turn symbolic values into the string codes carried in messages.
 * Every enum has the same shape. Each constant passes a numeric string to its constructor, which
 * stores it in a public final field named code, and callers read that field to get the string
 * value.
 */
package com.oblavan.cloud.protocol;

/**
 * 业务请求服务函数、及其他常量说明
 */
public class Context {
	
	// 首次同步用户数据
	public static final String  USERSIMPLE_SYNC = "USERSIMPLE_SYNC";
	
	// 发送血压
	public static final String  SEND_BLOOD_PRESS = "SEND_BLOOD_PRESS";
	
	// 发送血糖
	public static final String  SEND_BLOOD_SUGAR = "SEND_BLOOD_SUGAR";
	
	// 发送心电数据
	public static final String  SEND_ECG_DATA = "SEND_ECG_DATA";
	
	// 获取图表信息
	public static final String  GET_CHART_DATA = "GET_CHART_DATA";
	
	// 获取健康报告【在下拉列表中显示的内容】（不包括一周、一月、历史记录）
	public static final String  GET_HEALTH_REPORT = "GET_HEALTH_REPORT";
	
    // 发送血氧
	public static final String  SEND_BLOOD_OXY = "SEND_BLOOD_OXY";
	
	// 解码qrt
	public static final String  DECODE_QRT = "DECODE_QRT";
		
	// 查询心电列表
	public static final String  GET_HEARTLIST = "GET_HEARTLIST";

	// 下载心电数据
	public static final String  DOWLOAD_HEART = "DOWLOAD_HEART";
	
	// 绑定医疗卡信息
	public static final String  PORTAL_MEMBER_SERVICE_CARDBOUND = "PORTAL_MEMBER_SERVICE_CARDBOUND";
	
	// 登录后定时同步用户信息（门户端）
	public static final String  PORTAL_MEMBER_USERDATUM_SYNC = "PORTAL_MEMBER_USERDATUM_SYNC";
	
	// 发送血压
	public static final String  PORTAL_SEND_BLOOD_PRESS = "PORTAL_SEND_BLOOD_PRESS";
	
	// 发送血糖
	public static final String  PORTAL_SEND_BLOOD_SUGAR = "PORTAL_SEND_BLOOD_SUGAR";
	
	// 发送心电数据
	public static final String  PORTAL_SEND_ECG_DATA = "PORTAL_SEND_ECG_DATA";
	
	// 获取图表信息
	public static final String  PORTAL_GET_CHART_DATA = "PORTAL_GET_CHART_DATA";
	
	// 获取健康报告【在下拉列表中显示的内容】（不包括一周、一月、历史记录）
	public static final String  PORTAL_GET_HEALTH_REPORT = "PORTAL_GET_HEALTH_REPORT";
	
		// 获取指定心电信息【在下拉列表中显示的内容】（不包括一周、一月、历史记录）
	public static final String  PORTAL_GET_INTRODUCTION_REPORT = "PORTAL_GET_INTRODUCTION_REPORT";

	// 获取维护中心信息
	public static final String  PORTAL_GETSERVICEINFO = "PORTAL_GETSERVICEINFO";
	
	// 获取家庭成员
	public static final String  PORTAL_GETFAMILLY_MEBERS = "PORTAL_GETFAMILLY_MEBERS";
	
	
	// 注册服务【绑定医疗卡】
	public static final String  USER_SERVICE_REGIST= "USER_SERVICE_REGIST";
	
	/**
	 * Text meaning "success", kept apart from ErrorCode.SUCESS, whose code is "1".
	 */
	public static final String  SUCESS_MSG = "成功";
	
	public static final String  vipCardPass = "VIP_CARD_PASS_PLACEHOLDER";
	
	/**
	 * The code is fixed in each constructor call rather than taken from ordinal(), so reordering
	 * or inserting constants leaves existing codes unchanged; DAYCHART stays "0" and MONTHCHART
	 * stays "1".
	 */
	public static enum ChartType {
		DAYCHART("0"),//按天
		MONTHCHART("1");//按月
		ChartType (String code) {
			this.code = code;
		}
	 
		/**
		 * Set once per constant and final, so each code never changes at run time; nothing checks
		 * that two constants have different codes.
		 */
		public final String code;
	}
	
	public static enum DataType {
		BLOODPRESS("0"),//血压
		BLOODSUGAR("1"),//血糖
		HEARTRATE("2");//心率
		
		DataType (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	// 协议错误码,0:错误,1:成功;
	public static enum ErrorCode {
		ERROR("0"),//错误
		SUCESS("1");//成功
		ErrorCode (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	//注册信息类型：0：手机号，1：服务卡号，2：身份证号
	public static enum RegistNoType {
		MOBIEPHONE("0"),//手机号
		SERVICECARD("1"),//服务卡号
		IDCARD("2");//身份证号
		
		RegistNoType (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	//录入方式0：蓝牙到血氧笔，1：手动录入血氧
	public static enum SendWay {
		BLUEBLOOD("0"),//蓝牙
		INPUT("1");//手动录入
		
		SendWay (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	//性别0：男1：女
	public static enum Sex {
		MAN("0"),//男
		WOMAN("1");//女
		
		Sex (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	//是否标志0：否 1：是
	public static enum YESOrNO {
		NO("0"),//否
		YES("1");//是
		
		YESOrNO (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	//心电录入格式,0: 图片,1:心电压缩数据;
	public static enum EcgFormat {
		PICT("0"),//图片
		DATA("1");//心电压缩数据
		EcgFormat (String code) {
			this.code = code;
		}
	 
		public final String code;
	}
	
	/**
	 * Maps RESULT to "0" and ADVICE to "1". Like the other enums here it has no lookup from code
	 * back to constant, so reading an incoming code means comparing it with each constant's code
	 * field.
	 */
	public static enum ReplyType {
		RESULT("0"),
		ADVICE("1");
		ReplyType (String code) {
			this.code = code;
		}
	 
		public final String code;
	 }
	
	
	
	public void main(String arg[]){
		String re = ErrorCode.SUCESS.code;
	}
	
}
