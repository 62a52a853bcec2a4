/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.Any (a commercial ORB no registry serves): the Any of a Visibroker ORB, which the helpers read through extract_Streamable. */
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.portable.Streamable;

public abstract class Any extends org.omg.CORBA.Any
{
	public void extract_Streamable(Streamable holder)
	{
		holder._read(create_input_stream());
	}
}
