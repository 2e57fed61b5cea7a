/*
 * Serves as both the request context and its single parameter, then publishes a JAX-WS echo
 * service at the context's endpoint and checks that sending through the Axis processor returns the
 * echoed text.
 */
package com.brinofen.client;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class AxisWebServiceProcessorTest implements WebServiceContext, RequestParam {
	public RequestParam getRequestParam(int index) { return this; }
	public int requestParamSize() { return 1; }
	public String getProcessor() { return null; }
	public String getNamespace() { return "http://client.brinofen.com/"; }
	public String getEndpoint() { return "http://localhost:8089/echo"; }
	public String getActionURL() { return ""; }
	public String getOperationName() { return "echo"; }
	/**
	 * arg0 is the default JAX-WS name of echo's first argument.
	 */
	public String getName() { return "arg0"; }
	public String getType() { return "string"; }
	public int getIndex() { return 0; }
	public Object getValue() { return "hi"; }

	@WebService
	public static class EchoService {
		public String echo(String text) { return "echo " + text; }
	}

	public void testSend() {
		Endpoint.publish(getEndpoint(), new EchoService());
		// Checked only when assertions are enabled.
		assert "echo hi".equals(new AxisWebServiceProcessor().send(this));
	}
}
