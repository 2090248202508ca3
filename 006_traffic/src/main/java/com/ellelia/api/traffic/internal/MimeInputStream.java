/*
 * Passes bytes through from a wrapped stream while holding back the last five, so that the tail
 * can be inspected and the multipart closing marker completed once the wrapped stream ends. The
 * constructor preloads up to five bytes into a circular buffer. Each read then returns the oldest
 * buffered byte and pushes in the newly read one. At end of input the buffer is drained,
 * fixupEnding rewrites that tail, and later reads serve the rewritten array until it is used up.
 */
package com.ellelia.api.traffic.internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;

/**
 * An input stream where, if the stream ends in a newline and the boundary text is missing, it is added.
 */
public class MimeInputStream extends InputStream
{
  private final InputStream _in;
  /**
   * Has six slots, but at most five bytes are held: fillBuffer adds five, and read removes one
   * before adding one.
   */
  private final CircularBuffer _buff = new CircularBuffer(6);
  /**
   * Stays null until the wrapped stream ends; after that it holds the rewritten tail, and _idx is
   * the read position within it.
   */
  private int[] _endBuff = null;
  private int _idx = 0;
  
  public MimeInputStream(InputStream input) throws IOException
  {
    _in = input;
    fillBuffer();
  }
  
  private void fillBuffer() throws IOException
  {
    int i = 0;
    while (i < 5)
    {
      final int tmp = _in.read();
      if (tmp < 0)
      {
        break;
      }
      
      _buff.add(tmp);
      ++i;
    }
  }
  
  @Override
  public void close() throws IOException
  {
    _in.close();
  }
  
  @Override
  public int read() throws IOException
  {
    final int ret;
    if (_endBuff != null)
    {
      ret = _idx < _endBuff.length ? _endBuff[_idx++] : -1;
    }
    else
    {
      final int next = _in.read();
      if (next < 0)
      {
        _endBuff = _buff.drain();
        this.fixupEnding();
        ret = _idx < _endBuff.length ? _endBuff[_idx++] : -1;
      }
      else
      {
        ret = _buff.get();
        _buff.add(next);
      }
    }
    return ret;
  }
  
  private void fixupEnding()
  {
    int idx;
    // Walks back over trailing whitespace. Index 0 is never tested, so the walk stops there even
    // if that byte is whitespace.
    for (idx = _endBuff.length - 1; idx > 0; --idx)
    {
      if (!Character.isWhitespace(_endBuff[idx]))
      {
        break;
      }
    }
    
    // Example: the tail "ry--\n" stops on '-' at index 3 and becomes "ry--\r\n", while "ary\r\n"
    // stops on 'y' and becomes "ary--\r\n". Trailing whitespace is dropped in both branches, and
    // an empty tail gives idx -1 and then just "--\r\n".
    if (idx >= 0 && _endBuff[idx] == '-')
    {
      // add remainder of ending
      ++idx;
      final int[] tmp = new int[idx + 2];
      System.arraycopy(_endBuff, 0, tmp, 0, idx);
      tmp[idx++] = '\r';
      tmp[idx++] = '\n';
      _endBuff = tmp;
    }
    else
    {
      // close the final boundary
      ++idx;
      final int[] tmp = new int[idx + 4];
      System.arraycopy(_endBuff, 0, tmp, 0, idx);
      tmp[idx++] = '-';
      tmp[idx++] = '-';
      tmp[idx++] = '\r';
      tmp[idx++] = '\n';
      _endBuff = tmp;
    }
  }
  
  private static class CircularBuffer
  {
    private final int[] buffer;
    private int tail;
    private int head;
    
    public CircularBuffer(int n)
    {
      buffer = new int[n];
      tail = 0;
      head = 0;
    }

    /**
     * Add an element to the buffer.
     * @param toAdd
     * @throws BufferOverflowException
     *           if the buffer is full.
     */
    public void add(int toAdd)
    {
      if (head != (tail - 1))
      {
        buffer[head++] = toAdd;
      }
      else
      {
        throw new BufferOverflowException();
      }
      head = head % buffer.length;
    }

    /**
     * Get the next element from the buffer.
     * @return the next element in the buffer.
     * @throws BufferUnderflowException
     *          if the buffer is empty.
     */
    public int get()
    {
      // When head has wrapped behind tail, tail is shifted down by the array length so that
      // adjTail < head still means the buffer is not empty; e.g. tail 4 and head 2 give -2 < 2.
      int adjTail = (tail > head) ? (tail - buffer.length) : tail;
      if (adjTail < head)
      {
        int t = buffer[tail++];
        tail = tail % buffer.length;
        return t;
      }
      else
      {
        throw new BufferUnderflowException();
      }
    }
    
    public int[] drain()
    {
      final int[] buff = new int[buffer.length];
      int idx = 0;
      try
      {
        while (true)
        {
          buff[idx++] = this.get();
        }
      }
      catch (BufferUnderflowException e) {}
      // The failing get() runs after idx++, so idx ends one past the count read; e.g. five
      // buffered bytes leave idx at 6.
      idx--;
      final int[] ret = new int[idx];
      System.arraycopy(buff, 0, ret, 0, idx);
      return ret;
    }
  }
}
