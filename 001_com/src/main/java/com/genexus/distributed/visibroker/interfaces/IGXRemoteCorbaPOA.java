/*
 * Receives CORBA requests for the IGXRemoteCorba interface on the server side and routes them to a
 * subclass's execute and release implementations. The ORB calls the instance _invoke with the
 * operation name. That name is looked up in the static _methods table, and the entry's second
 * number selects the case in the static _invoke that unmarshals arguments, calls the operations
 * method and creates the reply. Unknown names or ids raise BAD_OPERATION.
 */
package com.genexus.distributed.visibroker.interfaces;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGXRemoteCorbaPOA
        extends Servant
        implements InvokeHandler, IGXRemoteCorbaOperations {

    public IGXRemoteCorba _this() {
        return IGXRemoteCorbaHelper.narrow(super._this_object());
    }

    public IGXRemoteCorba _this(ORB orb) {
        return IGXRemoteCorbaHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:com/genexus/distributed/visibroker/interfaces/IGXRemoteCorba:1.0"};

    private static Dictionary _methods = new Hashtable();

    static {

        _methods.put("execute", new int[]{0, 0});

        _methods.put("release", new int[]{0, 1});
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        // Each table entry is {group, id}. Both operations sit in group 0, and the id picks the
        // case below, so "release" maps to case 1. A name missing from the table yields null and
        // then BAD_OPERATION.
        int[] method = (int[]) (int[]) _methods.get(opName);
        if (method == null) {
            throw new BAD_OPERATION();
        }

        switch (method[0]) {
            case 0:
                return _invoke(this, method[1], _input, handler);
        }

        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(IGXRemoteCorbaOperations _self,
            int _method_id, InputStream _input, ResponseHandler _handler) {
        OutputStream _output = (OutputStream) null;
        switch (_method_id) {

            case 0:
                byte[] parms = bytearrayHelper.read(_input);
                byte[] _result = _self.execute(parms);
                _output = _handler.createReply();
                bytearrayHelper.write(_output, _result);
                break;

            case 1:
                _self.release();
                _output = _handler.createReply();
                break;

            default:
                throw new BAD_OPERATION();
        }

        return _output;
    }
}
