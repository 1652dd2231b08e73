say powered
