/*
 * Lazily creates one log4j formatter logger named after the mod ID and returns it.
 */
package com.garlavan.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

    private static Logger logger;

    public static Logger getLogger() {
        if (logger == null)
            logger = LogManager.getFormatterLogger(Reference.MODID);

        return logger;
    }

}
