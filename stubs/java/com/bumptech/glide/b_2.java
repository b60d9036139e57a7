// Stand-in for Glide's Glide (obfuscated): c get, f with, b clearMemory; i.f.a().clear() clears the disk cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static b_2 glide;

    public final Engine i;
    /**
     * An eighth of the heap, in bytes; Glide sizes its cache from screen size and device memory
     * instead.
     */
    final LruCache<String, Bitmap> memoryCache = new LruCache<>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String path, Bitmap bitmap) {
            return bitmap.getByteCount();
        }
    };
    final ExecutorService sourceExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "glide-source");
        thread.setDaemon(true);
        return thread;
    });

    private b_2(Context context) {
        i = new Engine(new DiskCacheProvider(new File(context.getCacheDir(), "image_manager_disk_cache")));
    }

    public static synchronized b_2 c(Context context) {
        if (glide == null) {
            glide = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return glide;
    }

    public static i_2 f(Context context) {
        return new i_2(c(context), context);
    }

    /**
     * Glide's clearMemory asserts the main thread; this stub has no such check.
     */
    public void b() {
        memoryCache.evictAll();
    }

    public static final class Engine {
        public final DiskCacheProvider f;

        Engine(DiskCacheProvider diskCacheProvider) {
            f = diskCacheProvider;
        }
    }

    public static final class DiskCacheProvider {
        private final DiskCache diskCache;

        DiskCacheProvider(File directory) {
            diskCache = new DiskCache(directory);
        }

        public DiskCache a() {
            return diskCache;
        }
    }

    public static final class DiskCache {
        public final File directory;

        DiskCache(File directory) {
            this.directory = directory;
            directory.mkdirs();
        }

        public synchronized void clear() {
            delete(directory);
            directory.mkdirs();
        }

        private static void delete(File file) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
            file.delete();
        }
    }
}
