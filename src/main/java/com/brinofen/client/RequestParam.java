package com.brinofen.client;

/**
 * One request argument, given as name, type, index and a value kept as an untyped Object.
 */
public interface RequestParam  {
	
	/**
	    * 获取name值
	    * @return String 获取name值
	    */
	public String getName();
	
	/**
	    * 获取type值
	    * @return String 获取type值
	    */
	public String getType();
	
	/**
	    * 获取index值
	    * @return int 获取index值
	    */
	public int getIndex();
	
	/**
	    * 获取value值
	    * @return Object 获取value值
	    */
	public Object getValue();	
		
}
