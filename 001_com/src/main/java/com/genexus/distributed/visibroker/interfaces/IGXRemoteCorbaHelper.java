/*
 * Converts generic CORBA object references to IGXRemoteCorba and marshals them. Narrowing wraps
 * the reference's delegate in a _IGXRemoteCorbaStub. bind asks a VisiBroker ORB to locate an
 * object and then narrows the result. read, write, insert and extract move references through
 * streams and Any values, and type lazily builds one shared interface TypeCode.
 */
package com.genexus.distributed.visibroker.interfaces;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGXRemoteCorbaHelper {
    
  private static TypeCode _type = null;
  private static boolean _initializing = false;
    
  public IGXRemoteCorbaHelper() 
  {
  }

  public static IGXRemoteCorba narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
  }

  public static IGXRemoteCorba unchecked_narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, true);
  }

  /**
   * Null gives null, and an object that already implements the interface is returned as is.
   * Otherwise a checked narrow first asks the remote object whether it supports id() and throws
   * BAD_PARAM if it does not; an unchecked narrow skips that remote call. The new stub shares the
   * original delegate, so calls still go to the same object.
   */
  private static IGXRemoteCorba narrow(org.omg.CORBA.Object obj, boolean is_a) {
      
      if(obj == null) return null;
      if(obj instanceof IGXRemoteCorba) return (IGXRemoteCorba)obj;
      
      if(!is_a && !obj._is_a(id()))
					throw new BAD_PARAM();
				else {
					ObjectImpl objImpl = (ObjectImpl)obj;
					_IGXRemoteCorbaStub stub = new _IGXRemoteCorbaStub();
					Delegate del = objImpl._get_delegate();
					stub._set_delegate(del);
					return(IGXRemoteCorba)stub;
      }
  }

  public static IGXRemoteCorba bind(ORB orb) {
      return bind(orb, null, null, null);
  }

  public static IGXRemoteCorba bind(ORB orb, String objectName) {
      return bind(orb, objectName, null, null);
  }

  /**
   * Only a VisiBroker ORB can bind, and any other ORB gets BAD_PARAM. The result is narrowed
   * unchecked, so no remote type query is made.
   */
  public static IGXRemoteCorba bind(ORB orb, String objectName, String hostName, BindOptions opts) {
      
      if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
          throw new BAD_PARAM();
      
      com.inprise.vbroker.CORBA.ORB VBorb = (com.inprise.vbroker.CORBA.ORB)orb;
      return narrow(VBorb.bind(id(), objectName, hostName, opts), true);
      
  }

  public static IGXRemoteCorba bind(ORB orb, String poaName, byte objectId[]) {
      
      return bind(orb, poaName, objectId, null, null);
  
  }

  public static IGXRemoteCorba bind(ORB orb, String poaName, byte objectId[], String hostName, BindOptions opts) {
      
      if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
          throw new BAD_PARAM();
        
      com.inprise.vbroker.CORBA.ORB VBorb = (com.inprise.vbroker.CORBA.ORB)orb;
      return narrow(VBorb.bind(poaName, objectId, hostName, opts), true);
  }

    public java.lang.Object read_Object(InputStream istream)
    {
        return(java.lang.Object)read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object value)
    {
        if(!(value instanceof IGXRemoteCorba))
            throw new BAD_PARAM();
      write(ostream, (IGXRemoteCorba)value);
    }
    
    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * read_Object is given the stub class so the stream can build the right stub; the result is
     * then narrowed unchecked.
     */
    public static IGXRemoteCorba read(InputStream _is)
    {
        return narrow(_is.read_Object(_IGXRemoteCorbaStub.class), true);
  }

  /**
   * The stream must be a CORBA 2.3 OutputStream. A null value is written as given, but a non-null
   * value that is not an ObjectImpl gets BAD_PARAM.
   */
  public static void write(OutputStream _os, IGXRemoteCorba val)
  {
    if(!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    if(val != null && !(val instanceof ObjectImpl))
          throw new BAD_PARAM();
        else
          _os.write_Object(val);
  }

  public static void insert(Any _a, IGXRemoteCorba val)
  {
    _a.insert_Object(val, type());
  }

  public static IGXRemoteCorba extract(Any _a)
  {
    // Unlike read, this uses the checked narrow, so a reference of the wrong type in the Any
    // raises BAD_PARAM.
    org.omg.CORBA.Object obj = _a.extract_Object();
        IGXRemoteCorba val = narrow(obj);
        return val;
  }

  public static TypeCode type()
  {
    // The lock on TypeCode.class is taken only while _type is null, and the second test inside the
    // lock stops two threads from both creating it.
    if(_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
          _type = _orb().create_interface_tc(id(), "IGXRemoteCorba");
            }
        }
        return _type;
  }

    public static String id() {
        return "IDL:com/genexus/distributed/visibroker/interfaces/IGXRemoteCorba:1.0";
    }
}
