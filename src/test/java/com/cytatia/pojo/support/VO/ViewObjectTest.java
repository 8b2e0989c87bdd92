/*
 * Checks the derived getters of view objects and beans. It covers fees shown according to fee
 * type, trailing zeros removed, type codes turned into names, and how setters treat null or empty
 * input.
 */
package com.cytatia.pojo.support.VO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cytatia.pojo.HousingInfo;
import com.cytatia.pojo.PyAgent;

import java.math.BigDecimal;

import org.junit.Test;

public class ViewObjectTest {

	@Test
	public void houseViewDerivesFeesAndTypeNames() {
		HouseViewVO house = new HouseViewVO();
		// Fee type 1 shows the amount with trailing zeros removed, so 1200.00 shows as 1200 and
		// 12.50 as 12.5.
		house.setFaceRentIntoType("1");
		house.setFaceRentIntoFee("1200.00");
		house.setDownRentIntoType("1");
		house.setDownRentIntoFee("12.50");
		assertEquals("1200", house.getFaceIntoFee());
		assertEquals("12.5", house.getDownIntoFee());
		// Fee type 2 shows the number of months instead, here 3.
		house.setFaceRentIntoType("2");
		house.setFaceRentIntoMonth("3");
		assertEquals("3", house.getFaceIntoFee());
		// With no fee type, the shown fee is an empty string.
		house.setFaceRentIntoType(null);
		assertEquals("", house.getFaceIntoFee());
		// The transfer fee is trimmed the same way, so 80.500 becomes 80.5.
		house.setChangeHandsMoney("80.500");
		assertEquals("80.5", house.getChangeHandsMoney());
		house.setShopType("2");
		assertEquals("商业街商铺", house.getShopyTypeName());
		house.setLabelType("1");
		assertEquals("转让", house.getLableTypeName());
	}

	@Test
	public void agentViewDerivesFeesAndReceiveTerm() {
		PyAgentVO agent = new PyAgentVO();
		agent.setFaceRentIntoType("1");
		agent.setFaceRentIntoFee("300.0");
		assertEquals("300", agent.getFaceIntoFee());
		agent.setDownRentIntoType("1");
		// An empty fee stays empty.
		agent.setDownRentIntoFee("");
		assertEquals("", agent.getDownIntoFee());
		// Receive type 2 shows the percentage as the term.
		agent.setReceiveAmountType("2");
		agent.setReceivePercent("5");
		assertEquals("5", agent.getReceiveTerm());
		assertEquals("按售价比例收取", agent.getReceiveAmountTypeShow());
	}

	@Test
	public void guestViewNamesItsType() {
		GuestViewVO guest = new GuestViewVO();
		guest.setType("2");
		assertEquals("品牌商家", guest.getType());
		// An empty type does not replace the earlier name.
		guest.setType("");
		assertEquals("品牌商家", guest.getType());
	}

	@Test
	public void agentSplitsEnteredFeesByType() {
		PyAgent agent = new PyAgent();
		agent.setAgentType(0);
		agent.setFaceRentIntoType(1);
		// For agent type 0 with fee type 1, the entered text becomes a BigDecimal with trailing
		// zeros dropped, so 2.50 becomes 2.5.
		agent.setFaceIntoFee("2.50");
		assertEquals(new BigDecimal("2.5"), agent.getFaceRentIntoFee());
		agent.setReceiveAmountType(0);
		// Converted text is trimmed but keeps its scale, so 1500.50 stays 1500.50. A null
		// afterwards leaves the previous amount in place.
		agent.setConverReceive(" 1500.50 ");
		assertEquals(new BigDecimal("1500.50"), agent.getReceiveAmount());
		agent.setConverReceive(null);
		assertEquals(new BigDecimal("1500.50"), agent.getReceiveAmount());
		// Agent type 1 clears both the fee type and the fee, whatever is entered.
		agent.setAgentType(1);
		agent.setFaceIntoFee("9");
		assertNull(agent.getFaceRentIntoType());
		assertNull(agent.getFaceRentIntoFee());
	}

	@Test
	public void housingLocationKeepsTextAndSplitsCoordinates() {
		HousingInfo housing = new HousingInfo();
		// The location keeps its text, and text of the form longitude-latitude is split at the
		// dash into the two coordinates.
		housing.setLocation("120.15-30.28");
		assertEquals("120.15-30.28", housing.getLocation());
		assertEquals("120.15", housing.getLongitude());
		assertEquals("30.28", housing.getLatitude());
		// Text without that form keeps the earlier coordinates.
		housing.setLocation("文三路");
		assertEquals("文三路", housing.getLocation());
		assertEquals("120.15", housing.getLongitude());
		assertEquals("30.28", housing.getLatitude());
	}

	@Test
	public void houseSearchTakesNullConversion() {
		HouseSearchParamVO search = new HouseSearchParamVO();
		search.setConverReceive(" 3.5 ");
		// Unlike PyAgent, a null here clears the conversion, and with receive type 2 the percent
		// stays null.
		search.setConverReceive(null);
		search.setReceiveAmountType(2);
		assertNull(search.getConverReceive());
		assertNull(search.getReceivePercent());
	}
}
