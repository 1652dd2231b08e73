say Wrenny2000 is defeated
