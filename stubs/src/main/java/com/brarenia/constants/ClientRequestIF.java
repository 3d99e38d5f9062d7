package com.brarenia.constants;

/**
 * Stand-in for the framework library's interface of the same name: a client's requests to the
 * server.
 */
public interface ClientRequestIF
{
}
