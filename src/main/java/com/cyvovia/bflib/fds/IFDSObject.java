package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSBase;

import org.jetbrains.annotations.NotNull;

/**
 * Objects that can be saved to and loaded from a tag of type F. Both methods must use the same
 * layout so that data written can be read back.
 */
public interface IFDSObject<F extends FDSBase<?>> {

    /**
     * Writes this object's data to the provided {@link FDSBase} object.
     *
     * @param fds The {@link FDSBase} object to write to.
     */
    void writeToFDS(@NotNull F fds);

    /**
     * Reads data from the provided {@link FDSBase} object into this object.
     *
     * @param fds The {@link FDSBase} object to read from.
     */
    void readFromFDS(@NotNull F fds);
}
