/*
 * Server-side skeleton that receives data store provider requests through the Dynamic Skeleton
 * Interface and forwards them to abstract methods implemented by a subclass. invoke looks up the
 * operation name in a static table and unmarshals the in-arguments by filling typed Anys. It then
 * calls the implementation and writes either a result or a user exception back into the
 * ServerRequest. Void operations still reply with an Any typed tk_void.
 */
package com.genexus.distributed.corba.interfaces;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

public abstract class _ICorbaDataStoreProviderImplBase extends DynamicImplementation implements ICorbaDataStoreProvider
{	
	// constructor
	public _ICorbaDataStoreProviderImplBase()
	{
	super();
	}
	
	/**
	 * Repository id that ties this servant to the IDL interface; _ids returns a copy so the shared
	 * array stays unchanged.
	 */
	private static final String[] _type_ids = {
	    "IDL:com/genexus/distributed/corba/interfaces/ICorbaDataStoreProvider:1.0",
	};

	public String[] _ids ()
	{ return (String[])_type_ids.clone (); }

	/**
	 * Maps each operation name to the case number used in invoke, for example "readNext" to 1. The
	 * table is filled once when the class loads and is only read afterwards.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{ 		
		_methods.put ("execute", new Integer (0));
		_methods.put ("readNext", new Integer (1));
		_methods.put ("close", new Integer (2));
		_methods.put ("release", new Integer (3));
	}

	public void invoke (ServerRequest r)
	{
		switch (((Integer)_methods.get ((java.lang.Object)r.op_name())).intValue ())
		{
			case 0: // execute
			{
				// The Any is typed before r.params so the ORB decodes the incoming argument as a
				// byte sequence. params fills _parms, so extraction must come after that call.
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any _parms = _orb().create_any();
				_parms.type (bytearrayHelper.type ());
				_list.add_value ("parms", _parms, org.omg.CORBA.ARG_IN.value);
				r.params (_list);
				byte[] parms = bytearrayHelper.extract (_parms);
				byte[] result;
			try {
				result = this.execute (parms);
			}
			catch ( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e ) {
				org.omg.CORBA.Any _except = _orb().create_any();
				com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.insert (_except, e);
				r.except (_except);
				break;
			}

			{
			org.omg.CORBA.Any resultAny = _orb().create_any();
			bytearrayHelper.insert (resultAny,result);
			r.result (resultAny);
			}
			break;
			}
			case 1: // readNext
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any _cursor = _orb().create_any();
				// The cursor is typed as an IDL long, matching the 32-bit int the stub sends.
				_cursor.type (org.omg.CORBA.ORB.init ().get_primitive_tc(TCKind.tk_long));
				_list.add_value ("cursor", _cursor, org.omg.CORBA.ARG_IN.value);
				r.params (_list);
				int cursor = _cursor.extract_long ();
				byte[] result;
				try {
					result = this.readNext (cursor);
				}
				catch ( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e ) {
					org.omg.CORBA.Any _except = _orb().create_any();
					com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.insert (_except, e);
					r.except (_except);
					break;
				}
				{
					org.omg.CORBA.Any resultAny = _orb().create_any();
					bytearrayHelper.insert (resultAny,result);
					r.result (resultAny);
				}
				break;
			}
			case 2: // close
			{
				org.omg.CORBA.NVList _list = _orb().create_list(0);
				org.omg.CORBA.Any _cursor = _orb().create_any();
				_cursor.type (org.omg.CORBA.ORB.init ().get_primitive_tc(TCKind.tk_long));
				_list.add_value ("cursor", _cursor, org.omg.CORBA.ARG_IN.value);
				r.params (_list);
				int cursor = _cursor.extract_long ();
				try { // begin try
					 this.close(cursor);
				}
				catch ( com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e ) {
					org.omg.CORBA.Any _except = _orb().create_any();
					com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerExceptionHelper.insert (_except, e);
					r.except (_except);
					break;
				}
				//return type is void
				org.omg.CORBA.Any returnAny = _orb().create_any();
				returnAny.type (_orb().get_primitive_tc( TCKind.tk_void ));
				r.result (returnAny);
				break;
			}
			case 3: // release
			{
				// release has no arguments but still passes an empty list to params before the
				// result is set.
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
