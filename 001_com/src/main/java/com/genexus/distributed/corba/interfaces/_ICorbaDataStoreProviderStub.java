/*
 * Client proxy for the data store provider that sends each call as a dynamic CORBA request.
 * execute passes a byte array and returns one, readNext passes an int cursor and returns a byte
 * array, close passes a cursor and returns nothing, and release sends no arguments. The first
 * three register GXCorbaApplicationServerException, so a server-side failure of that type is
 * rethrown here as the typed exception. release checks nothing after invoke.
 */
package com.genexus.distributed.corba.interfaces;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _ICorbaDataStoreProviderStub extends ObjectImpl implements ICorbaDataStoreProvider
{

// constructor
public _ICorbaDataStoreProviderStub(Delegate d)
{   super();
   // Binds the proxy to the remote object; every _request call below goes through this delegate.
   _set_delegate(d);
}

    private static final String[] _type_ids = {
        "IDL:com/genexus/distributed/corba/interfaces/ICorbaDataStoreProvider:1.0",
    };

    public String[] _ids ()
    { return (String[])_type_ids.clone (); }

    /**
     * The byte array is sent and received as an IDL sequence via bytearrayHelper. The same helper
     * must therefore describe both the argument and the declared return type.
     */
    public  byte[] execute( byte[] parms )throws com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException
    {
        org.omg.CORBA.Request r = _request ("execute");
        r.set_return_type(bytearrayHelper.type());
        org.omg.CORBA.Any _parms = r.add_in_arg ();
            bytearrayHelper.insert (_parms,parms);
        r.exceptions ().add (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type ());
        r.invoke ();
        // A user exception comes back as UnknownUserException holding an Any, and it is rethrown
        // only when its TypeCode equals the registered exception type.
        java.lang.Exception ex = r.env ().exception ();
            if (ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
                if ( userEx.except.type().equals( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type() ) )
                        throw com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.extract( userEx.except );
            }
        byte  _result [] = bytearrayHelper.extract (r.return_value ());
        return _result;
    }

    public  byte[] readNext( int cursor )throws com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException
    {
        org.omg.CORBA.Request r = _request ("readNext");
        r.set_return_type(bytearrayHelper.type());
        org.omg.CORBA.Any _cursor = r.add_in_arg ();
            // The cursor goes out as a 32-bit IDL long, matching the skeleton's extract_long.
            _cursor.insert_long (cursor);
        r.exceptions ().add (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type ());
        r.invoke ();
        java.lang.Exception ex = r.env ().exception ();
            if (ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
                if ( userEx.except.type().equals( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type() ) )
                        throw com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.extract( userEx.except );
            }
        byte  _result [] = bytearrayHelper.extract (r.return_value ());
        return _result;
    }

    /**
     * No return type is set, so nothing is read after the exception check.
     */
    public  void close( int cursor )throws com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException
    {
        org.omg.CORBA.Request r = _request ("close");
        org.omg.CORBA.Any _cursor = r.add_in_arg ();
            _cursor.insert_long (cursor);
        r.exceptions ().add (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type ());
        r.invoke ();
        java.lang.Exception ex = r.env ().exception ();
            if (ex instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
                if ( userEx.except.type().equals( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.type() ) )
                        throw com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.extract( userEx.except );
            }
    }

    /**
     * Sends the bare operation name with no arguments, no result type and no exception list.
     */
    public  void release( )
    {
        org.omg.CORBA.Request r = _request ("release");
        r.invoke ();
    }

} // class _ICorbaDataStoreProviderStub
