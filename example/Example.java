/*
 * Fills in a user registration request and its response, passes each through Java serialization
 * into an in-memory byte array and back, and prints the fields read from the copy. Each message is
 * built, handed to transfer, cast back to its own class and then printed. This lets a reader
 * compare the values set before the copy with the values read after it.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import com.oblavan.cloud.protocol.Context;
import com.oblavan.cloud.protocol.InputRequest;
import com.oblavan.cloud.protocol.app.business.UserRegistServerRequest;
import com.oblavan.cloud.protocol.app.business.UserRegistServerResponse;
import com.oblavan.health.heartElect.model.domain.dataService.AppUserRegistInfo;

/** 调用方填写注册请求与返回，序列化传出，再像接收方一样读回。 */
public class Example {
	/**
	 * Builds the copy in two steps: the message is written into an in-memory buffer, then a new
	 * object is read from that buffer's bytes. Every object it reaches must be serializable.
	 */
	static Object transfer(Object msg) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream flushes its buffered data, so toByteArray on the next
		// line sees the complete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(msg);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	public static void main(String[] args) throws Exception {
		UserRegistServerRequest request = new UserRegistServerRequest();
		request.setInput(new InputRequest());
		request.setRegistNoType(Context.RegistNoType.SERVICECARD.code);
		request.setRegistNo("8800123");
		request.setActiveCode("A1B2");
		request.setRegistWay("0");
		// transfer returns Object, so the cast is needed; it succeeds because deserialization
		// rebuilds an instance of the same class that was written.
		UserRegistServerRequest got = (UserRegistServerRequest) transfer(request);
		System.out.println("request: input=" + (got.getInput() != null) + " registNoType=" + got.getRegistNoType()
				+ " registNo=" + got.getRegistNo() + " activeCode=" + got.getActiveCode() + " registWay=" + got.getRegistWay());

		UserRegistServerResponse response = new UserRegistServerResponse();
		response.setServiceNo("S-17");
		response.setFamilyNum("2");
		// Both array elements are written along with the response; AppUserRegistInfo implements
		// Serializable, so the array can be serialized.
		response.setRegistUserInfos(new AppUserRegistInfo[] { new AppUserRegistInfo(), new AppUserRegistInfo() });
		UserRegistServerResponse reply = (UserRegistServerResponse) transfer(response);
		System.out.println("response: serviceNo=" + reply.getServiceNo() + " familyNum=" + reply.getFamilyNum()
				+ " registUserInfos=" + reply.getRegistUserInfos().length);
	}
}
