/*
 * Client-side CORBA stub for the data-store provider. Each of its four operations (execute,
 * readNext, close, release) either marshals a request and sends it through the ORB, or calls the
 * servant directly when the target object lives in the same process. Byte arrays travel through
 * bytearrayHelper as length-prefixed octet sequences, and cursors travel as CORBA longs. Every
 * operation loops until it returns or throws, so a remarshal request or an unavailable local
 * servant simply restarts the attempt. execute, readNext and close pass
 * GXCorbaApplicationServerException back to callers; any other user exception becomes CORBA
 * UNKNOWN.
 */
package com.genexus.distributed.visibroker.interfaces;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _ICorbaDataStoreProviderStub extends ObjectImpl implements ICorbaDataStoreProvider {

  @Override
  public String[] _ids() {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:com/genexus/distributed/visibroker/interfaces/ICorbaDataStoreProvider:1.0"
  };

  @Override
  public byte[] execute(byte[] parms) throws GXCorbaApplicationServerException {
    // Retry loop: a RemarshalException and a null servant both restart at the locality check, so
    // the method leaves only by returning or throwing.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;

        try {
          // true asks for a reply; parms is then written as a 32-bit length followed by its
          // octets, e.g. three bytes become length 3 and then the three values.
          _out = _request("execute", true);
          bytearrayHelper.write(_out, parms);
          _in = _invoke(_out);
          byte[] _result = bytearrayHelper.read(_in);
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          ex.getInputStream();
          // Only the id of the declared server exception is decoded into a typed exception; any
          // other id is reported as UNKNOWN carrying that id.
          String _id = ex.getId();
          if (_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
            throw GXCorbaApplicationServerExceptionHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // The ORB asked for the request to be sent again, so the loop builds a fresh one from
          // the start.
          continue;
        } finally {
          // Runs on every exit from the remote branch, including continue and throw, so the reply
          // stream goes back to the ORB; _in is still null here if _invoke never returned.
          _releaseReply(_in);
        }
      }

      // Co-located path: the ORB hands over a servant of type _opsClass, and null means no local
      // call is possible now, so the loop goes back and checks again.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
      if (_so == null) {
        continue;
      }
      
      ICorbaDataStoreProviderOperations _self = (ICorbaDataStoreProviderOperations) _so.servant;
      try {
        return _self.execute(parms);
      } finally {
        // Must pair with the matching _servant_preinvoke even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public byte[] readNext(int cursor) throws GXCorbaApplicationServerException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _out = _request("readNext", true);
          // The cursor goes on the wire as a CORBA long, a signed 32-bit value that matches the
          // Java int.
          _out.write_long(cursor);
          _in = _invoke(_out);
          byte[] _result = bytearrayHelper.read(_in);
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          ex.getInputStream();
          String _id = ex.getId();
          if (_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
            throw GXCorbaApplicationServerExceptionHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }

      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("readNext", _opsClass);

      if (_so == null) {
        continue;
      }

      ICorbaDataStoreProviderOperations _self = (ICorbaDataStoreProviderOperations) _so.servant;
      try {
        return _self.readNext(cursor);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public void close(int cursor) throws GXCorbaApplicationServerException {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _out = _request("close", true);
          _out.write_long(cursor);
          // There is no result to read, but _in is kept so the finally block can release the
          // reply.
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          ex.getInputStream();
          String _id = ex.getId();
          if (_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
            throw GXCorbaApplicationServerExceptionHelper.read(ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }

      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close", _opsClass);
      if (_so == null) {
        continue;
      }

      ICorbaDataStoreProviderOperations _self = (ICorbaDataStoreProviderOperations) _so.servant;
      try {
        _self.close(cursor);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  @Override
  public void release() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          _out = _request("release", true);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          ex.getInputStream();
          String _id = ex.getId();
          // release declares no user exceptions, so every ApplicationException becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(_in);
        }
      }

      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);

      if (_so == null) {
        continue;
      }

      ICorbaDataStoreProviderOperations _self = (ICorbaDataStoreProviderOperations) _so.servant;
      try {
        _self.release();
        return;
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the casts of _so.servant rely on it.
   */
  public static final Class _opsClass = ICorbaDataStoreProviderOperations.class;
}
