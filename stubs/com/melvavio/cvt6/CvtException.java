/* Stands in for the cvt6 library's failure. */
package com.melvavio.cvt6;

/**
 * 转换异常
 */
public class CvtException extends Exception {
    public CvtException(Throwable cause) {
        super(cause);
    }
}
