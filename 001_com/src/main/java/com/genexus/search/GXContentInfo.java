package com.genexus.search;

/** What a business component tells the search index about itself; no index here, so nothing. */
public class GXContentInfo
{
}
