/*
 * Bundles the pools, data loader factory, load engine, executor settings and decoder list one
 * loading setup shares into a ContextWrapper. The wrapper is built on the application context of
 * whatever context is passed in. a() takes its value from a MemoizedSupplier built over the
 * registry and casts it to i_2.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import arraypool.ByteArrayPool;

import engine.LoadEngine;
import engine.MemoizedSupplier;

import executor.ExecutorConfig;

import java.util.List;

import maps.SmallMap;

import recycle.BitmapPool;

import registry.Registry;

import request.RequestSettings;

public final class g_2 extends ContextWrapper {
    public static final a_2 k = new a_2();
    public RequestSettings j;
    public final ByteArrayPool a;
    public final com.bumptech.glide.load.data.j_2 c;
    public final BitmapPool d;
    public final List e;
    public final SmallMap f;
    public final LoadEngine g;
    public final ExecutorConfig h;
    public final int i;
    public final MemoizedSupplier b;

    public g_2(
            Context context,
            ByteArrayPool engine,
            Registry registry,
            com.bumptech.glide.load.data.j_2 dataLoaderFactory,
            BitmapPool bitmapPool,
            SmallMap arrayPool,
            List decoders,
            LoadEngine memoryCache,
            ExecutorConfig glideExecutor) {

        super(context.getApplicationContext());

        this.a = engine;
        this.c = dataLoaderFactory;
        this.d = bitmapPool;
        this.e = decoders;
        this.f = arrayPool;
        this.g = memoryCache;
        this.h = glideExecutor;

        // i is always set to 4, whatever the arguments.
        this.i = 4;
        this.b = new MemoizedSupplier(registry);
    }

    public final i_2 a() {

        return (i_2) this.b.get();
    }
}
