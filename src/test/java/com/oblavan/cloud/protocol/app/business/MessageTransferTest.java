/*
 * Round-trips protocol messages through Java serialization and checks that the receiver gets back
 * the same values. Each test builds a message with setters, sends it through transfer, and asserts
 * on the copy's getters. Requests and responses are checked separately. A value counts as
 * transported only if it survives both writing and reading.
 */
package com.oblavan.cloud.protocol.app.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.oblavan.cloud.app.http.common.base.BaseAppObject;
import com.oblavan.cloud.protocol.Context;
import com.oblavan.cloud.protocol.InputRequest;
import com.oblavan.health.heartElect.model.domain.dataService.AppUserRegistInfo;
import com.oblavan.health.heartElect.model.value.dataService.ChartPoint;
import com.oblavan.health.heartElect.model.value.dataService.HeartRecord;

/**
 * 每个消息由调用方填写，序列化传出，接收方读到相同的值
 */
public class MessageTransferTest {

	/**
	 * The returned object is a new instance built from the bytes. The cast to T is unchecked, so a
	 * class mismatch would only show up as a ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends BaseAppObject> T transfer(T msg) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray makes sure all buffered serialized bytes
		// are in the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(msg);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void userServiceRegist() throws Exception {
		UserRegistServerRequest request = new UserRegistServerRequest();
		request.setInput(new InputRequest());
		request.setRegistNoType(Context.RegistNoType.SERVICECARD.code);
		request.setRegistNo("8800123");
		request.setActiveCode("A1B2");
		request.setRegistWay("0");
		UserRegistServerRequest got = transfer(request);
		// InputRequest declares no fields of its own, so the test only checks that the nested
		// object arrived.
		assertNotNull(got.getInput());
		assertEquals(Context.RegistNoType.SERVICECARD.code, got.getRegistNoType());
		assertEquals("8800123", got.getRegistNo());
		assertEquals("A1B2", got.getActiveCode());
		assertEquals("0", got.getRegistWay());

		UserRegistServerResponse response = new UserRegistServerResponse();
		response.setServiceNo("S-17");
		response.setFamilyNum("2");
		// AppUserRegistInfo declares no fields, so the test checks the array length and one
		// element, not element content.
		response.setRegistUserInfos(new AppUserRegistInfo[] { new AppUserRegistInfo(), new AppUserRegistInfo() });
		UserRegistServerResponse reply = transfer(response);
		assertEquals("S-17", reply.getServiceNo());
		assertEquals("2", reply.getFamilyNum());
		// A length of 2 together with a non-null element at index 1 shows that the array and its
		// elements were both written, not just the reference.
		assertEquals(2, reply.getRegistUserInfos().length);
		assertNotNull(reply.getRegistUserInfos()[1]);
	}

	@Test
	public void sendReadings() throws Exception {
		SendBloodSugarRequest sugar = new SendBloodSugarRequest();
		sugar.setInput(new InputRequest());
		sugar.setSugar("5.6");
		sugar.setInputPeriod("1");
		SendBloodSugarRequest gotSugar = transfer(sugar);
		assertNotNull(gotSugar.getInput());
		assertEquals("5.6", gotSugar.getSugar());
		assertEquals("1", gotSugar.getInputPeriod());

		SendECGRequest ecg = new SendECGRequest();
		ecg.setInput(new InputRequest());
		ecg.setHeartRate("72");
		// The codes come from Context enums. assertEquals compares with equals, so this works
		// whatever type code has.
		ecg.setOnlySendHR(Context.YESOrNO.NO.code);
		ecg.setHeartDataFormat(Context.EcgFormat.DATA.code);
		ecg.setHeartData("AAEC");
		ecg.setGroupNo("g9");
		ecg.setPackNum("3");
		ecg.setPackSeq("2");
		SendECGRequest gotEcg = transfer(ecg);
		assertNotNull(gotEcg.getInput());
		assertEquals("72", gotEcg.getHeartRate());
		assertEquals(Context.YESOrNO.NO.code, gotEcg.getOnlySendHR());
		assertEquals(Context.EcgFormat.DATA.code, gotEcg.getHeartDataFormat());
		assertEquals("AAEC", gotEcg.getHeartData());
		assertEquals("g9", gotEcg.getGroupNo());
		assertEquals("3", gotEcg.getPackNum());
		assertEquals("2", gotEcg.getPackSeq());
	}

	@Test
	public void repliesWithoutOwnFieldsArriveAsTheirType() throws Exception {
		// These replies are built with no values set. The test only checks that each comes back as
		// its own concrete class.
		for (BaseAppObject reply : Arrays.asList(new SendBloodPressResponse(), new SendBloodSugarResponse(),
				new SendBloodOxyResponse(), new SendECGResponse(), new UserSimpleInfoResponse())) {
			// Comparing getClass is stricter than instanceof: a copy that came back as a
			// superclass, such as BaseAppObject, would fail here.
			assertEquals(reply.getClass(), transfer(reply).getClass());
		}
	}

	@Test
	public void getChartData() throws Exception {
		GetChartResponse chart = new GetChartResponse();
		chart.setDataType(Context.DataType.HEARTRATE.code);
		chart.setCharType(Context.ChartType.MONTHCHART.code);
		// The list from Arrays.asList is serializable. Two fresh ChartPoint instances are enough
		// to check the list size and that its elements survive.
		chart.setDataPoints(Arrays.asList(new ChartPoint(), new ChartPoint()));
		GetChartResponse got = transfer(chart);
		assertEquals(Context.DataType.HEARTRATE.code, got.getDataType());
		assertEquals(Context.ChartType.MONTHCHART.code, got.getCharType());
		assertEquals(2, got.getDataPoints().size());
		// Checking index 1 proves the later list entries were restored, not only the count.
		assertNotNull(got.getDataPoints().get(1));
	}

	@Test
	public void heartListAndDownload() throws Exception {
		GetHeartListResponse list = new GetHeartListResponse();
		list.setHeartList(Arrays.asList(new HeartRecord(), new HeartRecord()));
		GetHeartListResponse gotList = transfer(list);
		assertEquals(2, gotList.getHeartList().size());
		assertNotNull(gotList.getHeartList().get(1));

		DownECGRequest down = new DownECGRequest();
		down.setHeartRecordId("r-40");
		// T is inferred as DownECGRequest here, so the getter can be called on the result directly
		// with no cast.
		assertEquals("r-40", transfer(down).getHeartRecordId());

		DownECGResponse data = new DownECGResponse();
		data.setHeartData("UEsDBA==");
		// The test treats the string as opaque text and only checks that it arrives unchanged.
		assertEquals("UEsDBA==", transfer(data).getHeartData());
	}

	@Test
	public void decodeQrt() throws Exception {
		SendQrtResponse qrt = new SendQrtResponse();
		qrt.setRegistNoType(Context.RegistNoType.MOBIEPHONE.code);
		qrt.setRegistNo("13800000000");
		qrt.setPassword("pw-1");
		SendQrtResponse got = transfer(qrt);
		assertEquals(Context.RegistNoType.MOBIEPHONE.code, got.getRegistNoType());
		assertEquals("13800000000", got.getRegistNo());
		// A password is one of the fields carried by this response, and it survives serialization
		// as plain string data.
		assertEquals("pw-1", got.getPassword());
	}
}
