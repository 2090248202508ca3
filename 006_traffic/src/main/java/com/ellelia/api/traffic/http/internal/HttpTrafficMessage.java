/*
 * Adapts an IHttpMessage to the ITrafficMessage interface, handing both metadata building and
 * content serialization to HttpMessageConverterUtil.
 */
package com.ellelia.api.traffic.http.internal;

import com.ellelia.api.traffic.ITrafficMessage;
import com.ellelia.api.traffic.http.IHttpMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpTrafficMessage implements ITrafficMessage
{
  private final IHttpMessage _msg;
  private Map<String, String> _metadata;
  
  public HttpTrafficMessage(IHttpMessage msg)
  {
    _msg = msg;
  }
  
  @Override
  public Map<String, String> getMetadata()
  {
    // Metadata is built on the first call and cached, so later calls return the same map.
    if (_metadata == null)
    {
      _metadata = HttpMessageConverterUtil.getMetadata(_msg);
    }
    return _metadata;
  }
  
  @Override
  public InputStream getContent() throws IOException
  {
    // Nothing is cached here; each call asks the converter to serialize the message again.
    return HttpMessageConverterUtil.serializeMessage(_msg);
  }
}
