/*
 * Server-side skeleton for the remote procedure interface, dispatching execute and release through
 * the Dynamic Skeleton Interface to the abstract methods of a subclass. execute unmarshals one
 * byte array, passes it on and returns the subclass's byte array. release takes nothing and
 * replies with a tk_void result.
 */
package com.genexus.distributed.corba.interfaces;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _IGXRemoteCorbaImplBase extends DynamicImplementation implements IGXRemoteCorba
{	
	// constructor
	public _IGXRemoteCorbaImplBase()
	{
	super();
	}
	
	private static final String[] _type_ids = {
	    "IDL:com/genexus/distributed/corba/interfaces/IGXRemoteCorba:1.0",
	};

	public String[] _ids ()
	{ return (String[])_type_ids.clone (); }

	/**
	 * Maps operation names to case numbers and is filled once at class load: "execute" is 0 and
	 * "release" is 1.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{ 		
		_methods.put ("execute", new Integer (0));
		_methods.put ("release", new Integer (1));
	}

	public void invoke (ServerRequest r)
	{
		switch (((Integer)_methods.get ((java.lang.Object)r.op_name())).intValue ())
		{
			case 0: // execute
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any _o = _orb().create_any();
				// Typing the Any before r.params lets the ORB decode the argument as a byte
				// sequence. Extraction works only after params has filled the Any.
				_o.type (bytearrayHelper.type ());
				_list.add_value ("o", _o, org.omg.CORBA.ARG_IN.value);
				r.params (_list);
				byte[] o = bytearrayHelper.extract (_o);
				byte[] result;
			result = this.execute (o);
			{
			org.omg.CORBA.Any resultAny = _orb().create_any();
			bytearrayHelper.insert (resultAny,result);
			r.result (resultAny);
			}
			break;
			}
			case 1: // release
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				r.params (_list);
				this.release();
				//return type is void
				org.omg.CORBA.Any returnAny = _orb().create_any();
				returnAny.type (_orb().get_primitive_tc( TCKind.tk_void ));
				r.result (returnAny);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}
	
}
