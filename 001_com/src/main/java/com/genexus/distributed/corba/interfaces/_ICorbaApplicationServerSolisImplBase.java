/*
 * Dispatches incoming CORBA requests for the application-server interface to abstract operations
 * that a concrete subclass supplies, using the Dynamic Skeleton Interface instead of a static
 * skeleton. A static table maps each operation name to a case number. invoke looks the name up,
 * declares the expected in-parameters with their IDL types, lets the ORB fill them, converts them
 * to Java values and calls the matching interface method. The return value is packed into an Any
 * as the reply, or a void type code is set when there is no result. Where the call is wrapped for
 * GXCorbaApplicationServerException, that exception goes back to the client as a user exception
 * instead of a result.
 */
package com.genexus.distributed.corba.interfaces;

/**
 * Abstract because the interface methods that the switch calls, such as getRemoteProcedure,
 * connect and commit, are left to a subclass; an instance of that subclass is the servant
 * registered with the ORB.
 */
public abstract class _ICorbaApplicationServerSolisImplBase extends org.omg.CORBA.DynamicImplementation implements ICorbaApplicationServerSolis
{
	// Constructor
	public _ICorbaApplicationServerSolisImplBase() {
		super();
	}
	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:com/genexus/distributed/corba/interfaces/ICorbaApplicationServerSolis:1.0"
	};

	/**
	 * Returns a copy of the repository id array, so a caller that changes the result cannot alter
	 * the id reported by every instance; the ORB uses these ids to tell which IDL interface this
	 * servant implements.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

	/**
	 * Shared by all instances and only read after the static block below fills it. Each Integer
	 * value must match a case label in invoke, so a new operation needs both a map entry and a
	 * case with the same number.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Runs once, when the class is loaded, before any request can reach invoke.
	 */
	static
	{
		_methods.put("getRemoteProcedure", new java.lang.Integer(0));
		_methods.put("getDataStoreProvider", new java.lang.Integer(1));
		_methods.put("connect2", new java.lang.Integer(2));
		_methods.put("connect", new java.lang.Integer(3));
		_methods.put("disconnect", new java.lang.Integer(4));
		_methods.put("commit", new java.lang.Integer(5));
		_methods.put("rollback", new java.lang.Integer(6));
		_methods.put("getDBUser", new java.lang.Integer(7));
		_methods.put("getServerDateTime", new java.lang.Integer(8));
		_methods.put("getNewHandle", new java.lang.Integer(9));
		_methods.put("keepAlive", new java.lang.Integer(10));
		_methods.put("setLocaleInfo", new java.lang.Integer(11));
		_methods.put("setProperties", new java.lang.Integer(12));
		_methods.put("getProperties", new java.lang.Integer(13));
		_methods.put("getProperty", new java.lang.Integer(14));
	}

	/**
	 * Called by the ORB once per request. params is called before any argument is read. Each path
	 * then sets a result or an exception on the request, lets a servant exception propagate, or
	 * throws BAD_OPERATION.
	 */
	public void invoke(org.omg.CORBA.ServerRequest orbRequest)
	{
		// For example, op_name "commit" maps to Integer 5, so control goes to case 5; names must
		// match exactly, including case.
		java.lang.Integer opIndex = (java.lang.Integer) _methods.get( orbRequest.op_name() );
		// Unknown operation names are rejected like any other unsupported operation
		if (opIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		// Cases do not fall through: each one ends in break or return.
		switch (opIndex.intValue())
		{
		case 0: // getRemoteProcedure
		{
			// The list starts empty (size 0) and grows as values are added. The add_value calls
			// must follow the IDL parameter order, because the ORB fills the list by position;
			// swapping name and handle would put each value in the wrong Any.
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_name	= _orb().create_any();
			// Setting the type code before params tells the ORB how to unmarshal this argument.
			// tk_string becomes a Java String, and tk_long, a 32-bit IDL long, becomes a Java int.
			_name.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "name", _name, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			// params unmarshals the client's arguments into the Anys added above. It may be called
			// only once per request, and the extract calls below read the values it filled in.
			orbRequest.params( list );

			java.lang.String	name	= _name.extract_string();
			int	handle	= _handle.extract_long();

			IGXRemoteCorba			__result	= null;
			try
			{
					// The servant's own logic runs here. Arguments are extracted before the try,
					// so an extraction failure is not turned into the application exception.
					__result = getRemoteProcedure( name, handle);
			}
			catch( GXCorbaApplicationServerException e )
			{
					// The helper stores the exception with its type code, so the client stub can
					// rebuild it as GXCorbaApplicationServerException instead of a system
					// exception.
					org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
					// Returning here skips orbRequest.result, so the reply carries either an
					// exception or a result, never both.
					return;

			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			// The helper writes the returned object reference into the Any together with its
			// interface type code, which lets the client narrow it to IGXRemoteCorba.
			IGXRemoteCorbaHelper.insert( __return, __result );
			orbRequest.result( __return );
			break;
		}

		// Same argument layout as getRemoteProcedure (name, then handle); only the method called
		// and the helper for the returned reference differ.
		case 1: // getDataStoreProvider
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_name	= _orb().create_any();
			_name.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "name", _name, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			java.lang.String	name	= _name.extract_string();
			int	handle	= _handle.extract_long();

			com.genexus.distributed.corba.interfaces.ICorbaDataStoreProvider			__result	= null;
			try
			{
					__result = getDataStoreProvider( name, handle);
			}
			catch( GXCorbaApplicationServerException e )
			{
					org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
					return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			ICorbaDataStoreProviderHelper.insert( __return, __result );
			orbRequest.result( __return );
			break;
		}

		// connect2 takes handle and then dataSource, with no user or password, unlike connect
		// below.
		case 2: // connect2
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();

			try
			{
				 connect2( handle, dataSource);
			}
			catch( GXCorbaApplicationServerException e )
			{
					org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
					return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			// Even a void operation must set a result: an Any whose type is tk_void tells the ORB
			// that the reply carries no value.
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// Four in-parameters, declared in the order handle, dataSource, user, password and
		// extracted in the same order.
		case 3: // connect
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_user	= _orb().create_any();
			_user.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "user", _user, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_password	= _orb().create_any();
			_password.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "password", _password, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();
			java.lang.String	user	= _user.extract_string();
			java.lang.String	password	= _password.extract_string();

			try
			{
					connect( handle, dataSource, user, password);
			}
			catch( GXCorbaApplicationServerException e )
			{			
					org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
					return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// disconnect is called without a catch, so any exception it throws leaves invoke and is
		// handled by the ORB, not marshalled through GXCorbaApplicationServerExceptionHelper.
		case 4: // disconnect
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );
			int	handle	= _handle.extract_long();

			disconnect( handle);

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// commit and rollback share the handle, dataSource layout and the same exception mapping;
		// they differ only in the method called.
		case 5: // commit
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();

			try
			{
					commit( handle, dataSource);
			}
			catch( GXCorbaApplicationServerException e )
			{
			  		org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
			  		return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		case 6: // rollback
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();

			try
			{
					rollback( handle, dataSource);
			}
			catch( GXCorbaApplicationServerException e )
			{
			  		org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
			  		return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// Same two arguments as commit, but the call returns a String, which goes back to the
		// client with insert_string.
		case 7: // getDBUser
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();

			// Declared without a value; Java's definite-assignment rule is still met because the
			// catch block returns before __result is read.
			java.lang.String			__result;

		    try
			{
					__result = getDBUser( handle, dataSource);
			}
			catch( GXCorbaApplicationServerException e )
			{
			  		org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
			  		return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.insert_string( __result );
			orbRequest.result( __return );
			break;
		}

		// Takes the same handle and dataSource arguments as getDBUser but returns a 64-bit value.
		case 8: // getServerDateTime
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_dataSource	= _orb().create_any();
			_dataSource.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "dataSource", _dataSource, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	dataSource	= _dataSource.extract_string();

			long			__result;
			try
			{
					__result = getServerDateTime( handle, dataSource);
			}
			catch( GXCorbaApplicationServerException e )
			{
			  		org.omg.CORBA.Any _except= _orb().create_any();
					GXCorbaApplicationServerExceptionHelper.insert( _except, e );
					orbRequest.except( _except );
			  		return;
			}

			org.omg.CORBA.Any		__return = _orb().create_any();
			// The result is a Java long, so it is sent as an IDL long long (64 bits); insert_long
			// only holds a 32-bit int.
			__return.insert_longlong( __result );
			orbRequest.result( __return );
			break;
		}

		// getNewHandle takes a namespace string and a boolean instead of a handle, and its int
		// result goes back as a 32-bit IDL long.
		case 9: // getNewHandle
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_nameSpace	= _orb().create_any();
			_nameSpace.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "nameSpace", _nameSpace, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_autoDisconnect	= _orb().create_any();
			_autoDisconnect.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
			list.add_value( "autoDisconnect", _autoDisconnect, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			java.lang.String	nameSpace	= _nameSpace.extract_string();
			boolean	autoDisconnect	= _autoDisconnect.extract_boolean();

			// Called without a try block, so an exception from getNewHandle is not converted into
			// the application exception.
			int			__result	= getNewHandle( nameSpace, autoDisconnect);
			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.insert_long( __result );
			orbRequest.result( __return );
			break;
		}

		// A single handle argument and a void reply; as with disconnect, there is no catch around
		// the call.
		case 10: // keepAlive
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );
			int	handle	= _handle.extract_long();

			keepAlive( handle);

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// Takes a handle and then parm, a byte sequence.
		case 11: // setLocaleInfo
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_parm	= _orb().create_any();
			// The byte sequence's type code comes from bytearrayHelper rather than a primitive
			// type code, and the same helper turns the filled Any into a byte[] after params.
			_parm.type(com.genexus.distributed.corba.interfaces.bytearrayHelper.type());
			list.add_value( "parm", _parm, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			byte[]	parm	= com.genexus.distributed.corba.interfaces.bytearrayHelper.extract(_parm);

			setLocaleInfo( handle, parm);

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		case 12: // setProperties
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_props	= _orb().create_any();
			_props.type(com.genexus.distributed.corba.interfaces.bytearrayHelper.type());
			list.add_value( "props", _props, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			// This code hands the byte array to setProperties without reading it, so its format is
			// defined only by the implementing subclass and its callers.
			byte[]	props	= com.genexus.distributed.corba.interfaces.bytearrayHelper.extract(_props);

			setProperties( handle, props);

			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			orbRequest.result( __return );
			break;
		}

		// Takes only a handle and returns a byte[], the same sequence type that setProperties
		// accepts.
		case 13: // getProperties
		{

			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );
			int	handle	= _handle.extract_long();
			// No catch here either, so an exception from getProperties propagates to the ORB.
			byte[]     __result = getProperties( handle);
			org.omg.CORBA.Any		__return = _orb().create_any();
			// The helper sets the sequence type code and writes the bytes, mirroring the extract
			// call used for the incoming arrays.
			com.genexus.distributed.corba.interfaces.bytearrayHelper.insert( __return, __result );
			orbRequest.result( __return );
			break;
		}

		// Looks up a single value by a string key for the given handle and returns it as a string.
		case 14: // getProperty
		{
			org.omg.CORBA.NVList	list	= _orb().create_list( 0 );
			org.omg.CORBA.Any		_handle	= _orb().create_any();
			_handle.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			list.add_value( "handle", _handle, org.omg.CORBA.ARG_IN.value );
			org.omg.CORBA.Any		_key	= _orb().create_any();
			_key.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
			list.add_value( "key", _key, org.omg.CORBA.ARG_IN.value );
			orbRequest.params( list );

			int	handle	= _handle.extract_long();
			java.lang.String	key	= _key.extract_string();

			java.lang.String			__result;
			// Called outside any try block; exceptions propagate rather than being sent as
			// GXCorbaApplicationServerException.
			__result = getProperty( handle, key);
			org.omg.CORBA.Any		__return = _orb().create_any();
			__return.insert_string( __result );
			orbRequest.result( __return );
			break;
		}

		// Reached only if _methods gains an index with no matching case; every current entry, 0
		// through 14, has one.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}
}
