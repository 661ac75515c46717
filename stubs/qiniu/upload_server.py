#!/usr/bin/env python3
"""Stand-in for Qiniu's upload server (form upload, as the Qiniu Android SDK 7.3 sends it).

POST / with multipart fields token, key (optional), crc32 (optional) and file: checks the upload
token's put policy (scope, deadline) and the CRC32, stores the file as DIR/<bucket>/<key> (the key
defaults to the file's hash, as at Qiniu) and answers {"hash": ..., "key": ...} with an X-Reqid.

    python3 stubs/qiniu/upload_server.py [--host 127.0.0.1] [--port 8790] [--dir qiniu-store]

--port 0 picks a free port; the first line printed is "listening HOST:PORT".
"""
import argparse
import base64
import email.parser
import email.policy
import hashlib
import json
import os
import time
import uuid
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

BLOCK = 4 * 1024 * 1024


def qetag(data):
    """Qiniu's file hash: SHA-1 of the data, or of the 4 MB blocks' SHA-1s, with a prefix byte."""
    blocks = [data[i:i + BLOCK] for i in range(0, len(data), BLOCK)] or [b""]
    if len(blocks) == 1:
        digest = b"\x16" + hashlib.sha1(blocks[0]).digest()
    else:
        digest = b"\x96" + hashlib.sha1(b"".join(hashlib.sha1(b).digest() for b in blocks)).digest()
    return base64.urlsafe_b64encode(digest).decode()


def put_policy(token):
    """The put policy of an upload token "accessKey:sign:base64(policy)", or None if malformed."""
    parts = (token or "").split(":")
    if len(parts) != 3:
        return None
    try:
        policy = json.loads(base64.urlsafe_b64decode(parts[2] + "=" * (-len(parts[2]) % 4)))
    except ValueError:
        return None
    return policy if isinstance(policy, dict) and policy.get("scope") else None


class Handler(BaseHTTPRequestHandler):
    store = "."

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("X-Reqid", uuid.uuid4().hex)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length", 0)))
        head = ("Content-Type: %s\r\n\r\n" % self.headers.get("Content-Type", "")).encode()
        message = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(head + raw)
        if not message.is_multipart():
            return self.answer(400, {"error": "multipart form expected"})
        fields, data = {}, None
        for part in message.iter_parts():
            name = part.get_param("name", header="content-disposition")
            if name == "file":
                data = part.get_payload(decode=True) or b""
            elif name:
                fields[name] = part.get_payload(decode=True).decode()
        policy = put_policy(fields.get("token"))
        if policy is None:
            return self.answer(401, {"error": "bad token"})
        if int(policy.get("deadline", 0)) < time.time():
            return self.answer(401, {"error": "expired token"})
        if data is None:
            return self.answer(400, {"error": "file is missing"})
        if "crc32" in fields and int(fields["crc32"]) != zlib.crc32(data):
            return self.answer(406, {"error": "crc32 not match"})
        file_hash = qetag(data)
        key = fields.get("key") or file_hash
        bucket = policy["scope"].split(":")[0]
        path = os.path.realpath(os.path.join(self.store, bucket, key))
        if not path.startswith(os.path.realpath(self.store) + os.sep):
            return self.answer(400, {"error": "bad key"})
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as out:
            out.write(data)
        self.answer(200, {"hash": file_hash, "key": key})


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=8790)
    parser.add_argument("--dir", default="qiniu-store")
    args = parser.parse_args()
    Handler.store = os.path.abspath(args.dir)
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    print("listening %s:%d" % server.server_address[:2], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
