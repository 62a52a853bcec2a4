/*
 * Holder that carries a byte array as a CORBA out or inout parameter, delegating reading, writing
 * and its TypeCode to bytearrayHelper. The value may be null, as the no-argument constructor
 * leaves it.
 */
package com.genexus.distributed.corba.interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class bytearrayHolder implements Streamable {

    public byte[] value; // can be null

    public bytearrayHolder() {
        this(null);
    }

    public bytearrayHolder(byte[] arg) {
        value = arg;
    }

    public void _write(OutputStream out) {
        bytearrayHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = bytearrayHelper.read(in);
    }

    public TypeCode _type() {
        return bytearrayHelper.type();
    }

}
