// Stand-in for Glide's ParcelFileDescriptorRewinder: a is rewindAndGet.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

public final class ParcelFileDescriptorRewinder {
    private ParcelFileDescriptor descriptor;

    public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor a() throws IOException {
        // On the JVM, closing a stream over the descriptor closes it too; reopen it then.
        if (!descriptor.getFileDescriptor().valid()) {
            descriptor = descriptor.dup();
        }
        new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
        return descriptor;
    }
}
