package com.oblavan.cloud.protocol.app.wrap;

import com.oblavan.cloud.protocol.PassUserRequest;

/**
 * 发送数据请求
 */
public class SendDataRequest extends PassUserRequest {

}
