package com.zalnonix.common.http;

import java.util.List;

/**
 * One call to the server's gateway: the service and method names and the positional arguments.
 * T names the answer the call expects.
 */
public class Request<T> {
    private String service;
    private String method;
    private String version;
    private List<Object> args;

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

    public List<Object> getArgs() {
        return args;
    }

    public void setArgs(List<Object> args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return service + "." + method;
    }
}
