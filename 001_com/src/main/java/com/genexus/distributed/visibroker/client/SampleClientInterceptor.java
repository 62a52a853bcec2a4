/*
 * Client-request interceptor that hooks each request's lifecycle. Before marshalling, it stores
 * its id in the closure and builds a message with the operation name and request id. After the
 * reply, or on an exception, it builds a message with the request id. Each message is passed to
 * log, and the post-marshal hook does nothing.
 */
package com.genexus.distributed.visibroker.client;

import com.genexus.GXutil;
import com.inprise.vbroker.CORBA.portable.InputStream;
import com.inprise.vbroker.CORBA.portable.OutputStream;
import com.inprise.vbroker.IOP.ServiceContext;
import com.inprise.vbroker.IOP.ServiceContextListHolder;
import com.inprise.vbroker.interceptor.ClientRequestInterceptor;
import com.inprise.vbroker.interceptor.Closure;
import com.inprise.vbroker.interceptor.ExtendedClosure;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.omg.CORBA.Environment;

public class SampleClientInterceptor implements ClientRequestInterceptor
{
	private java.lang.String _id;   
	public  SampleClientInterceptor(java.lang.String id)
	{
		_id = id;
	}
    public  void preinvoke_premarshal(org.omg.CORBA.Object obj,
                                      java.lang.String operation,
                                      ServiceContextListHolder scl,
                                      Closure closure)
    {
        // Puts a new copy of the id into the closure object that belongs to this request.
        closure.object = new java.lang.String(_id);
        // The cast expects the ORB to pass an ExtendedClosure, whose reqInfo carries the request
        // id. Any other closure type throws ClassCastException.
        log("preinvoke => " + operation + ": RequestInfo = " + ((ExtendedClosure) closure).reqInfo.request_id);
        return;
    }

    public  void preinvoke_postmarshal (org.omg.CORBA.Object obj,
                                  OutputStream Outputstream,
                                  Closure closure)
    {
        return;
    }

    public  void postinvoke (org.omg.CORBA.Object obj,
		   ServiceContext[] servicecontext_sequ,
		   InputStream InputStream,
		   Environment environment,
           Closure closure)
    {
        log("post invoke => RequestInfo = " + ((ExtendedClosure) closure).reqInfo.request_id);
        return;
    }

    public  void exception_occurred (org.omg.CORBA.Object obj,
		   Environment environment,
           Closure closure)
    {
        log("exception_occured => RequestInfo = " + ((ExtendedClosure) closure).reqInfo.request_id);
        return;
    }

     // Builds a timestamp only; the message is not written anywhere.
     private void log(String msg)
     {
		// The calendar is set to the current time in the default time zone.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(new Date(System.currentTimeMillis()));
        // HOUR_OF_DAY is the 24-hour field, so 3 PM reads as 15, and GXutil.padstr pads each of
        // the three fields to two characters before they are joined with colons.
        String dateDesc = GXutil.padstr(gc.get(Calendar.HOUR_OF_DAY),2)+":"+GXutil.padstr(gc.get(Calendar.MINUTE),2)+":"+GXutil.padstr(gc.get(Calendar.SECOND),2);
     }

 }
