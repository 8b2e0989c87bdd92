/*
 * Names the system's business areas, each bound to a fixed integer code that getValue returns.
 */
package com.cytatia.enumeration;

/**
 * 系统业务类
 *
 */
public enum BusinessType {
	//人员管理
	USER_MANAGE(1),//帐号管理
	ZHU_CE_YONG_HU_GUAN_LI(2),//注册用户管理
	DAI_LI_WEI_TUO_GUAN_LI(3),
	YONG_HU_WEI_TUO_GUAN_LI(4),
	//二手盘
	WO_DE_PAN(5),
	ER_SHOU_PAN_GUAN_LI(6),
	//新盘
	GONG_KE_GUAN_LI(7),
	SI_KE_GUAN_LI(8),
	GANG_WEI_JI_SHOU_QUAN_GUAN_LI(9),
	//员工管理
	YUAN_GONG_GUAN_LI(10),
	ZHI_JI_GUAN_LI(11),
	ZU_ZHI_GUAN_LI(12),
	//统计
	ER_SHOU_PAN_JIAO_YI_BAO_GAO(13),
	XIN_PAN_JIAO_YI_BAO_GAO(14),
	//城市管理
	CHENG_SHI_QU_YU_SHANG_YE_QUAN(15),
	QUAN_XIAN_ZI_YUAN_SHE_ZHI(16);
	
	/**
	 * Codes run from 1 to 16 in declaration order, one per constant, and are set only by the
	 * constructor.
	 */
	private int value;

	private BusinessType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
