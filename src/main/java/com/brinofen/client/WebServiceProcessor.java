/*
 * Defines one pluggable operation that sends a request described by a context object, returning an
 * untyped result.
 */
package com.brinofen.client;

public interface WebServiceProcessor {
    /**
     * 请求soap接口
     **/
    Object send(WebServiceContext context);
}
