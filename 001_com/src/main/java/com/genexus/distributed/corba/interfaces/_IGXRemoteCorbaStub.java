/*
 * Client proxy for the remote procedure interface. execute sends one byte array as a dynamic CORBA
 * request and returns the byte array in the reply, and release sends the bare operation. Neither
 * method declares a user exception, so no reply environment is examined.
 */
package com.genexus.distributed.corba.interfaces;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _IGXRemoteCorbaStub extends ObjectImpl implements IGXRemoteCorba
{

// constructor
public _IGXRemoteCorbaStub(Delegate d)
{   super();
   _set_delegate(d);
}

    private static final String[] _type_ids = {
        "IDL:com/genexus/distributed/corba/interfaces/IGXRemoteCorba:1.0",
    };

    public String[] _ids ()
    { return (String[])_type_ids.clone (); }

    public  byte[] execute( byte[] o )
    {
        org.omg.CORBA.Request r = _request ("execute");
        // Declaring the return TypeCode before invoke is what lets the reply be extracted as a
        // byte array.
        r.set_return_type(bytearrayHelper.type());
        org.omg.CORBA.Any _o = r.add_in_arg ();
            bytearrayHelper.insert (_o,o);
        r.invoke ();
        byte  _result [] = bytearrayHelper.extract (r.return_value ());
        return _result;
    }

    public  void release( )
    {
        org.omg.CORBA.Request r = _request ("release");
        r.invoke ();
    }

} // class _IGXRemoteCorbaStub
