/*
 * Sends one packed request over a new socket per attempt and returns the bytes read back from that
 * socket. The request has the same layout as in HTTPTransport and is built once. It is framed with
 * a four-byte length prefix. One constructor takes "host:port" and the other a separate host and
 * port. Failures go through the same ErrorManager retry decision, and each attempt's socket is
 * closed in a finally block.
 */
package com.genexus.distributed.stateless.transport;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.GXParameterPacker;
import com.genexus.PrivateUtilities;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class TCPTransport implements ITransport {
   private String host;   
   private int port;
        
public TCPTransport(String host) throws Exception{
	// Splits at the first colon, for example "srv:9000" gives host "srv" and port 9000; a
	// non-numeric port throws NumberFormatException.
	int index = host.indexOf(':');
	if (index == -1){
		throw new IllegalArgumentException("No port specified for TCPTransport. Host:" + host );
	}
	else{
		this.host = host.substring(0, index);
		port = Integer.parseInt(host.substring(index + 1));		
	}		

}

public TCPTransport(String host, int port) throws Exception
{
    // Only the text after the first colon is kept as host, so "a:b" becomes "b" and the explicit
    // port is used.
    if (host.indexOf(':') != -1){	    	
    	host = host.substring(host.indexOf(':') + 1);    	
    }
    
    this.host = host;
    this.port = port;
	
}

public byte[] send(int packetType, byte[][] aux)
{
	Socket s = null;	
	byte[] out = null;
	boolean retry = true;

	GXParameterPacker p = new GXParameterPacker();
	p.writeInt(packetType);
	p.writeInt(aux.length);

	for (int i = 0; i < aux.length; i++)
			p.writeByte(aux[i]);

	byte[] t;
	t = p.toByteArray();

	int handle=-1;
	ErrorManager errManager=null;
	do
	{
		retry=false;
		// Cleared each pass so the finally block closes only a socket opened in this attempt.
		s = null;
		try		
		{
			// Create a socket connection to the server.
			s = new Socket(host, port); 
			// No timeout when reading data from the socket
			s.setSoTimeout(0);
			BufferedOutputStream o = new BufferedOutputStream(s.getOutputStream());
			// Write the packet length as four little-endian bytes, then the packet.
			int aux2 = t.length;
			// Little-endian length prefix: a 300-byte packet (0x012C) is sent as 0x2C, 0x01, 0x00,
			// 0x00.
			for (int i = 0; i < 4; i++)
			{
				int temp = (aux2 & 0xFF);
				o.write(temp);
				aux2 = (aux2 >> 8);
			}
			o.write(t);
		
			o.flush();
			InputStream i = s.getInputStream();
			out = PrivateUtilities.readToByteArray(i);
		} 
		catch (Exception e) 
		{			
			if(errManager==null){
				errManager = ApplicationContext.getInstance().getErrorManager();
			}else
				errManager.reset();
			// Handle is -1 since none exists here; a result of 1 repeats the whole
			// connect-send-read sequence.
			retry = errManager.runtimeError(handle,e,"runtimeappsrv", this.getClass().toString(), 2) == 1;
		} 
		finally
		{
			if (s != null)
			{
					// A failure while closing is ignored so it cannot replace the result or the
					// error handling.
					try { s.close(); } catch (IOException ex) 	{}
			}
		}
    }while (retry);
	return out;
}
	

}
