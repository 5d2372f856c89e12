package com.zalnonix.common.http;

/**
 * One call to the server's gateway: the service and method names and the positional arguments.
 */
public class Request<T> {
    private String service;
    private String method;
    private String version;
    private T args;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public T getArgs() {
        return args;
    }

    public void setArgs(T args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return service + "." + method;
    }
}
