/*
 * Calls a SOAP operation through Axis, declaring each context parameter as an XSD-typed input and
 * expecting a string return.
 */
package com.brinofen.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.Constants;
import org.apache.axis.client.Call;

public class AxisWebServiceProcessor implements WebServiceProcessor {
	/**
	 * 用axis请求soap接口
	 **/
	public Object send(WebServiceContext context) {
		try {
			Call call = new Call(context.getEndpoint());
			call.setSOAPActionURI(context.getActionURL());
			call.setReturnType(Constants.XSD_STRING);
			Object[] values = new Object[context.requestParamSize()];
			for (int i = 0; i < values.length; i++) {
				RequestParam param = context.getRequestParam(i);
				call.addParameter(param.getName(), new QName(Constants.URI_DEFAULT_SCHEMA_XSD, param.getType()), ParameterMode.IN);
				// Values go by each parameter's own index rather than loop order, so every index
				// must lie between zero and size minus one.
				values[param.getIndex()] = param.getValue();
			}
			return call.invoke(new QName(context.getNamespace(), context.getOperationName()), values);
		} catch (Exception e) {
			// Checked failures from building or invoking the call are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
