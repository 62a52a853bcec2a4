/*
 * Holder that carries a short array as a CORBA out or inout parameter, delegating marshalling and
 * its TypeCode to shortarrayHelper. The value starts as null when the holder is built without an
 * argument.
 */
package com.genexus.distributed.corba.interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class shortarrayHolder implements Streamable {

    public short[] value; // can be null

    public shortarrayHolder() {
        this(null);
    }

    public shortarrayHolder(short[] arg) {
        value = arg;
    }

    public void _write(OutputStream out) {
        shortarrayHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = shortarrayHelper.read(in);
    }

    public TypeCode _type() {
        return shortarrayHelper.type();
    }

}
