/*
 * Replacement for TakePhoto's InvokeParam (com.jph.takephoto.model), which no registry here
 * serves. One call on a TakePhoto, held while its permissions are asked for so that it can be made
 * once they are granted.
 */
package com.jph.takephoto.model;

import java.lang.reflect.Method;

public class InvokeParam {
    private final Object target;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object target, Method method, Object[] args) {
        this.target = target;
        this.method = method;
        this.args = args;
    }

    public Object getTarget() {
        return target;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }
}
