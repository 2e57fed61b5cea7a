package com.brinofen.client;

/**
 * Describes one call: endpoint, namespace, action URL and operation name, plus the arguments.
 * Arguments are fetched by position, and requestParamSize() gives how many there are.
 */
public interface WebServiceContext {

	/**
	    * 获取指定位置的请求参数
	    * @return RequestParam 获取指定位置的请求参数
	    */
	public RequestParam getRequestParam(int index);
	
	/**
	    * 获取请求参数个数
	    * @return int 获取请求参数个数
	    */
	public int requestParamSize();
	
	/**
	    * 获取processor值
	    * @return String 获取processor值
	    */
	public String getProcessor();

	/**
	    * 获取namespace值
	    * @return String 获取namespace值
	    */
	public String getNamespace();

	/**
	    * 获取endpoint值
	    * @return String 获取endpoint值
	    */
	public String getEndpoint();

	/**
	    * 获取actionURL值
	    * @return String 获取actionURL值
	    */
	public String getActionURL();

	/**
	    * 获取operationName值
	    * @return String 获取operationName值
	    */
	public String getOperationName();
}
